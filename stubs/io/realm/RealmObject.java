/*
 * Stand-in for Realm's RealmObject (Realm's native core can't load here): the base class of the
 * model classes.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /** An unmanaged object is always valid; a managed one while it has a row and its Realm is open. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        return proxyState.getRow$realm() != null && !proxyState.getRealm$realm().closed;
    }
}
