/*
 * Stand-in for Realm's Table (Realm's native core can't load here): named, typed columns and rows
 * of values, kept in an ImplicitTransaction and stored with it in the Realm file.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Table implements Serializable {
    private final String name;
    private final List<String> columnNames = new ArrayList<String>();
    private final List<RealmFieldType> columnTypes = new ArrayList<RealmFieldType>();
    private final Set<Long> nullableColumns = new HashSet<Long>();
    private final Set<Long> searchIndexes = new HashSet<Long>();
    private long primaryKey = -1;
    private final List<List<Object>> rows = new ArrayList<List<Object>>();
    /** The transaction the table was last handed out by; writes to rows need it to be writing. */
    transient ImplicitTransaction transaction;

    Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        long columnIndex = columnNames.size();
        columnNames.add(name);
        columnTypes.add(type);
        if (isNullable) {
            nullableColumns.add(columnIndex);
        }
        for (List<Object> row : rows) {
            row.add(null);
        }
        return columnIndex;
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    /** The index of the named column, or -1 where there is none. */
    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return nullableColumns.contains(columnIndex);
    }

    public void setPrimaryKey(String columnName) {
        primaryKey = getColumnIndex(columnName);
    }

    /** The primary key's column index, or -1 where the table has none. */
    public long getPrimaryKey() {
        return primaryKey;
    }

    public void addSearchIndex(long columnIndex) {
        searchIndexes.add(columnIndex);
    }

    public boolean hasSearchIndex(long columnIndex) {
        return searchIndexes.contains(columnIndex);
    }

    public long size() {
        return rows.size();
    }

    /** Adds a row of nulls and returns its index. */
    public long addEmptyRow() {
        transaction.checkIfInWrite();
        List<Object> row = new ArrayList<Object>();
        for (int i = 0; i < columnNames.size(); i++) {
            row.add(null);
        }
        rows.add(row);
        return rows.size() - 1;
    }

    /** The index of the first row holding value in that column, or -1. */
    public long findFirstString(long columnIndex, String value) {
        for (int i = 0; i < rows.size(); i++) {
            if (value.equals(rows.get(i).get((int) columnIndex))) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the first row holding null in that column, or -1. */
    public long findFirstNull(long columnIndex) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).get((int) columnIndex) == null) {
                return i;
            }
        }
        return -1;
    }

    public Row getUncheckedRow(long index) {
        return new Row(this, index);
    }

    Object get(long rowIndex, long columnIndex) {
        return rows.get((int) rowIndex).get((int) columnIndex);
    }

    /**
     * Any value is stored with no check of primary-key uniqueness, whereas Realm rejects a
     * duplicate primary-key value with RealmPrimaryKeyConstraintException.
     */
    void set(long rowIndex, long columnIndex, Object value) {
        transaction.checkIfInWrite();
        rows.get((int) rowIndex).set((int) columnIndex, value);
    }
}
