/*
 * Stand-in for Realm's ImplicitTransaction (Realm's native core can't load here): the tables of
 * one Realm file, read from the file when it opens and written back to it at each commit.
 * Rows may change only between promoteToWrite and commitAndContinueAsRead.
 */
package io.realm.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public class ImplicitTransaction {
    private final File file;
    private HashMap<String, Table> tables = new HashMap<String, Table>();
    private boolean inWrite;

    @SuppressWarnings("unchecked")
    public ImplicitTransaction(File file) {
        this.file = file;
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                tables = (HashMap<String, Table>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Could not read " + file, e);
            }
        }
    }

    public String getPath() {
        return file.getPath();
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** The named table, made empty where the file has none. */
    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(name);
            tables.put(name, table);
        }
        table.transaction = this;
        return table;
    }

    /** Drops every table, as in a new file. */
    public void clear() {
        tables.clear();
    }

    public void promoteToWrite() {
        inWrite = true;
    }

    /** Writes all tables to the file and ends the write. */
    public void commitAndContinueAsRead() {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(tables);
        } catch (IOException e) {
            throw new IllegalStateException("Could not write " + file, e);
        }
        inWrite = false;
    }

    void checkIfInWrite() {
        if (!inWrite) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }
}
