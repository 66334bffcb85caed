/*
 * Stand-in for Realm's RealmQuery (Realm's native core can't load here): a query over all rows of
 * one model class.
 */
package io.realm;

import io.realm.internal.Table;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /** Every row of the class's table, in row order, as managed objects. */
    public RealmResults<E> findAll() {
        realm.checkIfValid();
        Table table = realm.getTable(clazz);
        RealmResults<E> results = new RealmResults<E>();
        for (long rowIndex = 0; rowIndex < table.size(); rowIndex++) {
            results.add(realm.get(clazz, rowIndex));
        }
        return results;
    }
}
