/*
 * Stand-in for Realm (Realm's native core can't load here): one open instance of the Realm file
 * named by a RealmConfiguration. Each model class goes through its generated proxy,
 * io.realm.<Class>RealmProxy, as Realm's generated mediator would: initTable on a new file,
 * validateTable on an existing one (a file that needs a migration is deleted when the
 * configuration says so), copyOrUpdate for copies. Realm's build-time enhancer does not run here,
 * so the values of a managed object's fields are carried to and from its row through the proxy's
 * realmGet$ and realmSet$ accessors: from the row when the object is handed out, to the row at
 * commitTransaction.
 */
package io.realm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static RealmConfiguration defaultConfiguration;

    final long threadId = Thread.currentThread().getId();
    final RealmSchema schema = new RealmSchema();
    private final RealmConfiguration configuration;
    private final ImplicitTransaction transaction;
    private final List<RealmObjectProxy> managedObjects = new ArrayList<RealmObjectProxy>();
    private boolean newFile;
    boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        newFile = !configuration.file.exists();
        transaction = new ImplicitTransaction(configuration.file);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        // Null is accepted here, while the real method throws IllegalArgumentException.
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        // Gives a new instance on every call, while the real Realm hands back the one cached for
        // this thread and counts references for close.
        return new Realm(defaultConfiguration);
    }

    public String getPath() {
        return configuration.file.getPath();
    }

    void checkIfValid() {
        // Only closing is checked; the real Realm also throws when used from a thread other than
        // its own.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        transaction.promoteToWrite();
    }

    /** Writes each managed object's fields to its row, then the tables to the file. */
    public void commitTransaction() {
        checkIfValid();
        for (RealmObjectProxy object : managedObjects) {
            copyFields(object, true);
        }
        transaction.commitAndContinueAsRead();
    }

    public void close() {
        closed = true;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        return get(clazz, getTable(clazz).addEmptyRow());
    }

    <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        Table table = getTable(clazz);
        long rowIndex = table.addEmptyRow();
        table.getUncheckedRow(rowIndex).setString(table.getPrimaryKey(), (String) primaryKeyValue);
        return get(clazz, rowIndex);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        // A null object fails here with NullPointerException, where the real Realm throws
        // IllegalArgumentException.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        getTable((Class<? extends RealmModel>) clazz);
        return (E) call(proxyClass(clazz), "copyOrUpdate", new Class<?>[]{Realm.class, clazz, boolean.class, Map.class},
                this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> realmObjects = new ArrayList<E>();
        for (E object : objects) {
            realmObjects.add(copyToRealmOrUpdate(object));
        }
        return realmObjects;
    }

    /**
     * The class's table, checked against its proxy on first use: made by initTable in a new file,
     * then validated. A file that needs a migration is deleted and started empty when the
     * configuration says so; else the RealmMigrationNeededException is thrown.
     */
    Table getTable(Class<? extends RealmModel> clazz) {
        Class<?> proxyClass = proxyClass(clazz);
        if (schema.getColumnInfo(clazz) == null) {
            if (newFile) {
                call(proxyClass, "initTable", new Class<?>[]{ImplicitTransaction.class}, transaction);
            }
            try {
                schema.columnInfo.put(clazz, (ColumnInfo) call(proxyClass, "validateTable", new Class<?>[]{ImplicitTransaction.class}, transaction));
            } catch (RealmMigrationNeededException e) {
                if (!configuration.deleteRealmIfMigrationNeeded) {
                    throw e;
                }
                configuration.file.delete();
                transaction.clear();
                schema.columnInfo.clear();
                newFile = true;
                return getTable(clazz);
            }
        }
        return transaction.getTable((String) call(proxyClass, "getTableName", new Class<?>[0]));
    }

    /** A proxy of the class bound to that row, its fields filled from the row. */
    @SuppressWarnings("unchecked")
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        Table table = getTable(clazz);
        RealmObjectProxy object;
        try {
            object = (RealmObjectProxy) proxyClass(clazz).getDeclaredConstructor(ColumnInfo.class).newInstance(schema.getColumnInfo(clazz));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        object.realmGet$proxyState().setRealm$realm(this);
        object.realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
        copyFields(object, false);
        managedObjects.add(object);
        return (E) object;
    }

    /** Copies each of the model's fields to its row (toRow) or from it, through the proxy. */
    @SuppressWarnings("unchecked")
    private static void copyFields(RealmObjectProxy object, boolean toRow) {
        Class<?> proxyClass = object.getClass();
        try {
            for (String name : (List<String>) call(proxyClass, "getFieldNames", new Class<?>[0])) {
                Field field = proxyClass.getSuperclass().getDeclaredField(name);
                field.setAccessible(true);
                if (toRow) {
                    call(object, "realmSet$" + name, new Class<?>[]{field.getType()}, field.get(object));
                } else {
                    field.set(object, call(object, "realmGet$" + name, new Class<?>[0]));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> proxyClass(Class<?> clazz) {
        try {
            return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy");
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm.", e);
        }
    }

    /** Calls a proxy's method: a static one on a Class, else one of the object. */
    private static Object call(Object target, String name, Class<?>[] parameterTypes, Object... args) {
        Class<?> owner = target instanceof Class ? (Class<?>) target : target.getClass();
        try {
            Method method = owner.getMethod(name, parameterTypes);
            return method.invoke(target instanceof Class ? null : target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
