/*
 * Stand-in for Realm's RealmSchema (Realm's native core can't load here): the column indexes of
 * each model class in one open Realm, filled as the classes are first used.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    final Map<Class<?>, ColumnInfo> columnInfo = new HashMap<Class<?>, ColumnInfo>();

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfo.get(clazz);
    }
}
