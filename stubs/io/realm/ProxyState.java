/*
 * Stand-in for Realm's ProxyState (Realm's native core can't load here): binds a model proxy to
 * its Realm and to its row.
 */
package io.realm;

import io.realm.internal.Row;

public class ProxyState<E extends RealmModel> {
    private Realm realm;
    private Row row;

    /**
     * Both arguments are ignored; the real ProxyState keeps them.
     */
    public ProxyState(Class<E> clazz, E model) {
    }

    public Realm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(Realm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }
}
