/*
 * Stand-in for Realm's ColumnInfo (Realm's native core can't load here): the column indexes of one
 * model class in one Realm file.
 */
package io.realm.internal;

import io.realm.exceptions.RealmMigrationNeededException;

import java.util.Map;

public abstract class ColumnInfo {
    protected final long getValidColumnIndex(String realmPath, Table table, String className, String columnName) {
        long columnIndex = table.getColumnIndex(columnName);
        if (columnIndex == -1) {
            throw new RealmMigrationNeededException(realmPath, "Field '" + columnName + "' not found for type " + className);
        }
        return columnIndex;
    }

    /** Nothing here looks columns up by name after validation, so the map is not kept. */
    protected final void setIndicesMap(Map<String, Long> indicesMap) {
    }
}
