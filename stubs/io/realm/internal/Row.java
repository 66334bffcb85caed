/*
 * Stand-in for Realm's row (Realm's native core can't load here): one row of a Table, read and
 * written by column index. Writes go through the table, which allows them only in a transaction.
 */
package io.realm.internal;

public class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public String getString(long columnIndex) {
        return (String) table.get(index, columnIndex);
    }

    public void setString(long columnIndex, String value) {
        table.set(index, columnIndex, value);
    }

    /**
     * Null is stored even in a non-nullable column, where Realm's row throws
     * IllegalArgumentException.
     */
    public void setNull(long columnIndex) {
        table.set(index, columnIndex, null);
    }

    public long getIndex() {
        return index;
    }

    public Table getTable() {
        return table;
    }
}
