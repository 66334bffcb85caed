/*
 * Stores the ClassPerson model in a Realm table named class_ClassPerson, which has 37 nullable
 * string columns and uses the first, ida, as an indexed primary key. The nested column-info class
 * finds each field's column index once per table. Every instance accessor then reads or writes the
 * bound row through those indices, after checking that the owning Realm is still usable. Static
 * helpers build the table or check an existing one against the same layout, fill rows from JSON,
 * copy plain objects in with an optional primary-key upsert, and build detached plain copies. A
 * proxy's ProxyState must get a Realm and a row before use, and equals and hashCode compare that
 * binding, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welremex.childrenentertatement.ClassPerson;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a caller can hold it as a ClassPerson, while all 37 accessor pairs
 * are overridden to read and write the stored row instead of the inherited Java fields. The proxy
 * interface it implements exposes the ProxyState, which records which Realm and row this instance
 * is bound to.
 */
public class ClassPersonRealmProxy extends com.welremex.childrenentertatement.ClassPerson
    implements RealmObjectProxy, ClassPersonRealmProxyInterface {

    /**
     * Holds the column index of every field, looked up by name against one concrete table, so the
     * accessors can index the row directly instead of searching by name on each call. The indices
     * are only meaningful for the table passed to the constructor.
     */
    static final class ClassPersonColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column ida. The accessors use it, and validateTable uses it to
         * test that the column is still nullable.
         */
        public final long idaIndex;
        /**
         * First of nine statusen indices, numbered 1 to 9. Like every index here, it is final and
         * fixed when the constructor runs.
         */
        public final long statusen1Index;
        public final long statusen2Index;
        public final long statusen3Index;
        public final long statusen4Index;
        public final long statusen5Index;
        public final long statusen6Index;
        public final long statusen7Index;
        public final long statusen8Index;
        public final long statusen9Index;
        /**
         * Start of the eight statusfre indices, numbered 1 to 8, kept in the same order as
         * FIELD_NAMES and initTable.
         */
        public final long statusfre1Index;
        public final long statusfre2Index;
        public final long statusfre3Index;
        public final long statusfre4Index;
        public final long statusfre5Index;
        public final long statusfre6Index;
        public final long statusfre7Index;
        public final long statusfre8Index;
        /**
         * Start of the six statusar indices, numbered 1 to 6.
         */
        public final long statusar1Index;
        public final long statusar2Index;
        public final long statusar3Index;
        public final long statusar4Index;
        public final long statusar5Index;
        public final long statusar6Index;
        /**
         * Start of the five statusger indices, numbered 1 to 5.
         */
        public final long statusger1Index;
        public final long statusger2Index;
        public final long statusger3Index;
        public final long statusger4Index;
        public final long statusger5Index;
        /**
         * Start of the three statustur indices, numbered 1 to 3.
         */
        public final long statustur1Index;
        public final long statustur2Index;
        public final long statustur3Index;
        /**
         * Start of the five statusisp indices, numbered 1 to 5, the last group and the last
         * columns in initTable's layout.
         */
        public final long statusisp1Index;
        public final long statusisp2Index;
        public final long statusisp3Index;
        public final long statusisp4Index;
        public final long statusisp5Index;

        /**
         * Finds the index of each of the 37 fields by calling getValidColumnIndex with the Realm
         * path, the table, the class name and the field name. Each result goes into its final
         * field and, under the same name, into a map that is registered with the ColumnInfo base
         * at the end. Indices are found by name, not by position, so they stay correct even if the
         * table's columns are stored in another order than initTable's.
         */
        ClassPersonColumnInfo(String path, Table table) {
            // Initial capacity 37 matches the number of put calls below. The keys are the same
            // strings used as column names in initTable and as FIELD_NAMES entries.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(37);
            // Each field follows the same two steps: look up the index and store it in its final
            // field, then put that same value in the map under the field name. Name-based lookups
            // and direct field reads therefore always agree.
            this.idaIndex = getValidColumnIndex(path, table, "ClassPerson", "ida");
            indicesMap.put("ida", this.idaIndex);

            // statusen1 through statusen9 come next in ascending order. A field added to the model
            // needs a final index field, a lookup here and a map entry, kept in step with
            // initTable, validateTable and FIELD_NAMES.
            this.statusen1Index = getValidColumnIndex(path, table, "ClassPerson", "statusen1");
            indicesMap.put("statusen1", this.statusen1Index);

            this.statusen2Index = getValidColumnIndex(path, table, "ClassPerson", "statusen2");
            indicesMap.put("statusen2", this.statusen2Index);

            this.statusen3Index = getValidColumnIndex(path, table, "ClassPerson", "statusen3");
            indicesMap.put("statusen3", this.statusen3Index);

            this.statusen4Index = getValidColumnIndex(path, table, "ClassPerson", "statusen4");
            indicesMap.put("statusen4", this.statusen4Index);

            this.statusen5Index = getValidColumnIndex(path, table, "ClassPerson", "statusen5");
            indicesMap.put("statusen5", this.statusen5Index);

            this.statusen6Index = getValidColumnIndex(path, table, "ClassPerson", "statusen6");
            indicesMap.put("statusen6", this.statusen6Index);

            this.statusen7Index = getValidColumnIndex(path, table, "ClassPerson", "statusen7");
            indicesMap.put("statusen7", this.statusen7Index);

            this.statusen8Index = getValidColumnIndex(path, table, "ClassPerson", "statusen8");
            indicesMap.put("statusen8", this.statusen8Index);

            this.statusen9Index = getValidColumnIndex(path, table, "ClassPerson", "statusen9");
            indicesMap.put("statusen9", this.statusen9Index);

            // The statusfre group uses the same lookup-then-record steps for its eight names.
            this.statusfre1Index = getValidColumnIndex(path, table, "ClassPerson", "statusfre1");
            indicesMap.put("statusfre1", this.statusfre1Index);

            this.statusfre2Index = getValidColumnIndex(path, table, "ClassPerson", "statusfre2");
            indicesMap.put("statusfre2", this.statusfre2Index);

            this.statusfre3Index = getValidColumnIndex(path, table, "ClassPerson", "statusfre3");
            indicesMap.put("statusfre3", this.statusfre3Index);

            this.statusfre4Index = getValidColumnIndex(path, table, "ClassPerson", "statusfre4");
            indicesMap.put("statusfre4", this.statusfre4Index);

            this.statusfre5Index = getValidColumnIndex(path, table, "ClassPerson", "statusfre5");
            indicesMap.put("statusfre5", this.statusfre5Index);

            this.statusfre6Index = getValidColumnIndex(path, table, "ClassPerson", "statusfre6");
            indicesMap.put("statusfre6", this.statusfre6Index);

            this.statusfre7Index = getValidColumnIndex(path, table, "ClassPerson", "statusfre7");
            indicesMap.put("statusfre7", this.statusfre7Index);

            this.statusfre8Index = getValidColumnIndex(path, table, "ClassPerson", "statusfre8");
            indicesMap.put("statusfre8", this.statusfre8Index);

            // The statusar group adds six more entries the same way, bringing the map to 24 names.
            this.statusar1Index = getValidColumnIndex(path, table, "ClassPerson", "statusar1");
            indicesMap.put("statusar1", this.statusar1Index);

            this.statusar2Index = getValidColumnIndex(path, table, "ClassPerson", "statusar2");
            indicesMap.put("statusar2", this.statusar2Index);

            this.statusar3Index = getValidColumnIndex(path, table, "ClassPerson", "statusar3");
            indicesMap.put("statusar3", this.statusar3Index);

            this.statusar4Index = getValidColumnIndex(path, table, "ClassPerson", "statusar4");
            indicesMap.put("statusar4", this.statusar4Index);

            this.statusar5Index = getValidColumnIndex(path, table, "ClassPerson", "statusar5");
            indicesMap.put("statusar5", this.statusar5Index);

            this.statusar6Index = getValidColumnIndex(path, table, "ClassPerson", "statusar6");
            indicesMap.put("statusar6", this.statusar6Index);

            // The statusger group adds five entries, for 29 so far.
            this.statusger1Index = getValidColumnIndex(path, table, "ClassPerson", "statusger1");
            indicesMap.put("statusger1", this.statusger1Index);

            this.statusger2Index = getValidColumnIndex(path, table, "ClassPerson", "statusger2");
            indicesMap.put("statusger2", this.statusger2Index);

            this.statusger3Index = getValidColumnIndex(path, table, "ClassPerson", "statusger3");
            indicesMap.put("statusger3", this.statusger3Index);

            this.statusger4Index = getValidColumnIndex(path, table, "ClassPerson", "statusger4");
            indicesMap.put("statusger4", this.statusger4Index);

            this.statusger5Index = getValidColumnIndex(path, table, "ClassPerson", "statusger5");
            indicesMap.put("statusger5", this.statusger5Index);

            // The statustur group adds three entries, for 32 so far.
            this.statustur1Index = getValidColumnIndex(path, table, "ClassPerson", "statustur1");
            indicesMap.put("statustur1", this.statustur1Index);

            this.statustur2Index = getValidColumnIndex(path, table, "ClassPerson", "statustur2");
            indicesMap.put("statustur2", this.statustur2Index);

            this.statustur3Index = getValidColumnIndex(path, table, "ClassPerson", "statustur3");
            indicesMap.put("statustur3", this.statustur3Index);

            // The statusisp group adds the final five, so the map holds all 37 names before it is
            // registered.
            this.statusisp1Index = getValidColumnIndex(path, table, "ClassPerson", "statusisp1");
            indicesMap.put("statusisp1", this.statusisp1Index);

            this.statusisp2Index = getValidColumnIndex(path, table, "ClassPerson", "statusisp2");
            indicesMap.put("statusisp2", this.statusisp2Index);

            this.statusisp3Index = getValidColumnIndex(path, table, "ClassPerson", "statusisp3");
            indicesMap.put("statusisp3", this.statusisp3Index);

            this.statusisp4Index = getValidColumnIndex(path, table, "ClassPerson", "statusisp4");
            indicesMap.put("statusisp4", this.statusisp4Index);

            this.statusisp5Index = getValidColumnIndex(path, table, "ClassPerson", "statusisp5");
            indicesMap.put("statusisp5", this.statusisp5Index);

            // The map is handed to the base class only after all 37 entries are in, so the base
            // never receives a partly filled map from this constructor.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices for the bound row, taken from the schema's column info in the constructor.
     * Passing info built for another class fails at the cast there with a ClassCastException.
     */
    private final ClassPersonColumnInfo columnInfo;
    /**
     * The binding of this proxy to a Realm and a row. The constructor gives it only the model
     * class and this proxy; the lookup code below then sets the Realm and the row on it before the
     * proxy is used.
     */
    private final ProxyState proxyState;
    /**
     * The field names in declaration order, returned by getFieldNames. They are published as an
     * unmodifiable list, so no caller can change this shared static list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Names are collected in a temporary list first and exposed only after all 37 have been
        // added.
        List<String> fieldNames = new ArrayList<String>();
        // The order here matches initTable's column order and the column-info lookups: ida first,
        // then the statusen, statusfre, statusar, statusger, statustur and statusisp groups.
        fieldNames.add("ida");
        fieldNames.add("statusen1");
        fieldNames.add("statusen2");
        fieldNames.add("statusen3");
        fieldNames.add("statusen4");
        fieldNames.add("statusen5");
        fieldNames.add("statusen6");
        fieldNames.add("statusen7");
        fieldNames.add("statusen8");
        fieldNames.add("statusen9");
        fieldNames.add("statusfre1");
        fieldNames.add("statusfre2");
        fieldNames.add("statusfre3");
        fieldNames.add("statusfre4");
        fieldNames.add("statusfre5");
        fieldNames.add("statusfre6");
        fieldNames.add("statusfre7");
        fieldNames.add("statusfre8");
        fieldNames.add("statusar1");
        fieldNames.add("statusar2");
        fieldNames.add("statusar3");
        fieldNames.add("statusar4");
        fieldNames.add("statusar5");
        fieldNames.add("statusar6");
        fieldNames.add("statusger1");
        fieldNames.add("statusger2");
        fieldNames.add("statusger3");
        fieldNames.add("statusger4");
        fieldNames.add("statusger5");
        fieldNames.add("statustur1");
        fieldNames.add("statustur2");
        fieldNames.add("statustur3");
        fieldNames.add("statusisp1");
        fieldNames.add("statusisp2");
        fieldNames.add("statusisp3");
        fieldNames.add("statusisp4");
        fieldNames.add("statusisp5");
        // Wrapping the list means any attempt to add or remove a name through getFieldNames throws
        // UnsupportedOperationException instead of changing the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Keeps the column info and creates a fresh ProxyState, but binds no Realm or row. Every
     * accessor, toString, equals and hashCode dereferences that binding, so the creator must call
     * setRealm$realm and setRow$realm first, as createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    ClassPersonRealmProxy(ColumnInfo columnInfo) {
        // Narrows the generic ColumnInfo to the ClassPerson-specific type so the named index
        // fields can be read without further casts.
        this.columnInfo = (ClassPersonColumnInfo) columnInfo;
        // The ProxyState is typed on the model class and holds a reference back to this proxy.
        this.proxyState = new ProxyState<com.welremex.childrenentertatement.ClassPerson>(com.welremex.childrenentertatement.ClassPerson.class, this);
    }

    /**
     * Reads ida from the bound row on every call, so the result is always the stored column value
     * and never a value in the inherited superclass field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ida() {
        // Checks the owning Realm before touching the row. A closed Realm, or a call from a thread
        // other than the one the Realm belongs to, throws here instead of reading stale or foreign
        // data.
        proxyState.getRealm$realm().checkIfValid();
        // The column is created nullable in initTable, so a null result means no value is stored.
        // toString prints such a value as the text null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idaIndex);
    }

    /**
     * Writes ida, the primary key, into the bound row. Null goes through setNull and every other
     * value, including an empty string, through setString, so an empty string stays different from
     * null. This method does not compare the value with other rows' keys.
     */
    @Override
    public void realmSet$ida(String value) {
        // The same validity check as in the getter, so a write on a closed or wrong-thread Realm
        // also fails before any column changes.
        proxyState.getRealm$realm().checkIfValid();
        // Null is accepted because initTable creates ida as nullable and validateTable rejects a
        // table whose ida column is not nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idaIndex, value);
        }
    }

    /**
     * Returns statusen1 straight from the bound row through statusen1Index, after the Realm
     * validity check. A value written earlier through the setter or a JSON import on the same row
     * is visible at once.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusen1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen1Index);
    }

    /**
     * Stores statusen1 in the bound row: null clears the cell with setNull, and any other string,
     * including an empty one, is written as is with setString.
     */
    @Override
    public void realmSet$statusen1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusen1Index, value);
        }
    }

    /**
     * Returns statusen2 from the row cell at statusen2Index. A null result means the nullable
     * column holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusen2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen2Index);
    }

    /**
     * Writes statusen2 after the validity check. The null branch leaves the cell empty and the
     * else branch writes the given text unchanged.
     */
    @Override
    public void realmSet$statusen2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusen2Index, value);
        }
    }

    /**
     * Reads statusen3 on every call instead of caching it, so two calls can return different
     * values if the row changed in between.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusen3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen3Index);
    }

    /**
     * Sets statusen3 on the bound row, choosing setNull or setString by whether the argument is
     * null.
     */
    @Override
    public void realmSet$statusen3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusen3Index, value);
        }
    }

    /**
     * Returns statusen4 through statusen4Index. The index comes from ClassPersonColumnInfo and is
     * only valid for the table it was built from.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusen4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen4Index);
    }

    /**
     * Writes statusen4 to the row. An empty string is stored as an empty string, not as null,
     * because only a null reference takes the setNull branch.
     */
    @Override
    public void realmSet$statusen4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusen4Index, value);
        }
    }

    /**
     * Reads statusen5 from the row after confirming that the owning Realm can still be used on
     * this thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusen5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen5Index);
    }

    /**
     * Stores statusen5, routing null to setNull and any other value to setString at
     * statusen5Index.
     */
    @Override
    public void realmSet$statusen5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusen5Index, value);
        }
    }

    /**
     * Returns statusen6 from its nullable string column, or null when no value is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusen6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen6Index);
    }

    /**
     * Writes statusen6 into the row. It goes through the same Realm validity check as every other
     * accessor before the write.
     */
    @Override
    public void realmSet$statusen6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen6Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusen6Index, value);
        }
    }

    /**
     * Reads statusen7 through statusen7Index on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusen7() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen7Index);
    }

    /**
     * Sets statusen7. A null argument clears the cell and a non-null one replaces its text.
     */
    @Override
    public void realmSet$statusen7(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen7Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusen7Index, value);
        }
    }

    /**
     * Returns statusen8 from the bound row, after a check that throws if the Realm was closed or
     * belongs to another thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusen8() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen8Index);
    }

    /**
     * Writes statusen8 using setNull for null and setString otherwise.
     */
    @Override
    public void realmSet$statusen8(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen8Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusen8Index, value);
        }
    }

    /**
     * Reads statusen9, the last of the statusen group, from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusen9() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen9Index);
    }

    /**
     * Stores statusen9 in the row at statusen9Index, with the usual null split.
     */
    @Override
    public void realmSet$statusen9(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen9Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusen9Index, value);
        }
    }

    /**
     * Returns statusfre1 straight from the stored row, not from the inherited field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusfre1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre1Index);
    }

    /**
     * Writes statusfre1. A null argument leaves the nullable column without a value.
     */
    @Override
    public void realmSet$statusfre1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusfre1Index, value);
        }
    }

    /**
     * Reads statusfre2 after the validity check. A null result is a valid stored state, not an
     * error.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusfre2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre2Index);
    }

    /**
     * Sets statusfre2 on the row through statusfre2Index.
     */
    @Override
    public void realmSet$statusfre2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusfre2Index, value);
        }
    }

    /**
     * Returns statusfre3 from its column in the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusfre3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre3Index);
    }

    /**
     * Writes statusfre3. Null and non-null values take separate row calls because a null cell is
     * set with setNull.
     */
    @Override
    public void realmSet$statusfre3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusfre3Index, value);
        }
    }

    /**
     * Reads statusfre4 through the index resolved when the column info was built.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusfre4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre4Index);
    }

    /**
     * Stores statusfre4 after confirming that the Realm is still open and on the right thread.
     */
    @Override
    public void realmSet$statusfre4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusfre4Index, value);
        }
    }

    /**
     * Returns statusfre5, or null when the column is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusfre5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre5Index);
    }

    /**
     * Writes statusfre5 to the row. An empty string is kept as an empty string.
     */
    @Override
    public void realmSet$statusfre5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusfre5Index, value);
        }
    }

    /**
     * Reads statusfre6 on every call, so the value tracks the stored row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusfre6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre6Index);
    }

    /**
     * Sets statusfre6, using setNull for a null argument.
     */
    @Override
    public void realmSet$statusfre6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre6Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusfre6Index, value);
        }
    }

    /**
     * Returns statusfre7 from the bound row at statusfre7Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusfre7() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre7Index);
    }

    /**
     * Writes statusfre7 into the row after the validity check.
     */
    @Override
    public void realmSet$statusfre7(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre7Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusfre7Index, value);
        }
    }

    /**
     * Reads statusfre8, the last of the statusfre group.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusfre8() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre8Index);
    }

    /**
     * Stores statusfre8 with the same null-or-string split as the other setters.
     */
    @Override
    public void realmSet$statusfre8(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre8Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusfre8Index, value);
        }
    }

    /**
     * Returns statusar1 from its nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusar1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar1Index);
    }

    /**
     * Writes statusar1. Null clears the cell and any other value replaces it.
     */
    @Override
    public void realmSet$statusar1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusar1Index, value);
        }
    }

    /**
     * Reads statusar2 through statusar2Index after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusar2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar2Index);
    }

    /**
     * Sets statusar2 on the bound row.
     */
    @Override
    public void realmSet$statusar2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusar2Index, value);
        }
    }

    /**
     * Returns statusar3 straight from the stored row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusar3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar3Index);
    }

    /**
     * Writes statusar3, choosing setNull or setString by the argument.
     */
    @Override
    public void realmSet$statusar3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusar3Index, value);
        }
    }

    /**
     * Reads statusar4. A null result means nothing is stored in that cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusar4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar4Index);
    }

    /**
     * Stores statusar4 at statusar4Index once the Realm has passed the validity check.
     */
    @Override
    public void realmSet$statusar4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusar4Index, value);
        }
    }

    /**
     * Returns statusar5 from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusar5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar5Index);
    }

    /**
     * Writes statusar5, keeping an empty string apart from null.
     */
    @Override
    public void realmSet$statusar5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusar5Index, value);
        }
    }

    /**
     * Reads statusar6, the last of the statusar group.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusar6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar6Index);
    }

    /**
     * Sets statusar6 on the row with the usual null handling.
     */
    @Override
    public void realmSet$statusar6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar6Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusar6Index, value);
        }
    }

    /**
     * Returns statusger1 from its column after confirming that the Realm is usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusger1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger1Index);
    }

    /**
     * Writes statusger1 through statusger1Index.
     */
    @Override
    public void realmSet$statusger1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusger1Index, value);
        }
    }

    /**
     * Reads statusger2 on each call from the stored row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusger2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger2Index);
    }

    /**
     * Stores statusger2, clearing the cell for null.
     */
    @Override
    public void realmSet$statusger2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusger2Index, value);
        }
    }

    /**
     * Returns statusger3 through the index resolved for this table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusger3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger3Index);
    }

    /**
     * Writes statusger3 to the row after the validity check.
     */
    @Override
    public void realmSet$statusger3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusger3Index, value);
        }
    }

    /**
     * Reads statusger4 from its nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusger4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger4Index);
    }

    /**
     * Sets statusger4 with setNull or setString as appropriate.
     */
    @Override
    public void realmSet$statusger4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusger4Index, value);
        }
    }

    /**
     * Returns statusger5, the last of the statusger group.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusger5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger5Index);
    }

    /**
     * Writes statusger5 into the bound row.
     */
    @Override
    public void realmSet$statusger5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusger5Index, value);
        }
    }

    /**
     * Reads statustur1 straight from the row at statustur1Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statustur1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statustur1Index);
    }

    /**
     * Stores statustur1. A null argument leaves the column unset.
     */
    @Override
    public void realmSet$statustur1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statustur1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statustur1Index, value);
        }
    }

    /**
     * Returns statustur2 after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statustur2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statustur2Index);
    }

    /**
     * Writes statustur2 to the bound row.
     */
    @Override
    public void realmSet$statustur2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statustur2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statustur2Index, value);
        }
    }

    /**
     * Reads statustur3, the last of the three statustur columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statustur3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statustur3Index);
    }

    /**
     * Sets statustur3 with the shared null-or-string split.
     */
    @Override
    public void realmSet$statustur3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statustur3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statustur3Index, value);
        }
    }

    /**
     * Returns statusisp1 from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusisp1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp1Index);
    }

    /**
     * Writes statusisp1 through statusisp1Index after confirming the Realm is usable.
     */
    @Override
    public void realmSet$statusisp1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusisp1Index, value);
        }
    }

    /**
     * Reads statusisp2 from the stored row on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusisp2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp2Index);
    }

    /**
     * Stores statusisp2, using setNull for null.
     */
    @Override
    public void realmSet$statusisp2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusisp2Index, value);
        }
    }

    /**
     * Returns statusisp3 from its nullable column, or null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusisp3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp3Index);
    }

    /**
     * Writes statusisp3 to the bound row.
     */
    @Override
    public void realmSet$statusisp3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusisp3Index, value);
        }
    }

    /**
     * Reads statusisp4 through the index resolved for this table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusisp4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp4Index);
    }

    /**
     * Sets statusisp4 after the validity check.
     */
    @Override
    public void realmSet$statusisp4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusisp4Index, value);
        }
    }

    /**
     * Returns statusisp5, the last field of the model and the last column in initTable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusisp5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp5Index);
    }

    /**
     * Writes statusisp5, finishing the set of 37 setters, each built the same way.
     */
    @Override
    public void realmSet$statusisp5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp5Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusisp5Index, value);
        }
    }

    /**
     * Returns the class_ClassPerson table from the transaction, creating it with the full
     * 37-column layout only when it does not exist yet. An existing table comes back without any
     * change or check; validateTable is what compares its layout.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // Building columns only on the missing branch keeps repeated calls from adding the same
        // columns twice.
        if (!transaction.hasTable("class_ClassPerson")) {
            // Because hasTable was false, this getTable call yields a new, empty table, and the
            // columns below are added to it.
            Table table = transaction.getTable("class_ClassPerson");
            // The third argument true makes each column nullable, which validateTable later
            // requires of every field, including the primary key ida.
            table.addColumn(RealmFieldType.STRING, "ida", true);
            table.addColumn(RealmFieldType.STRING, "statusen1", true);
            table.addColumn(RealmFieldType.STRING, "statusen2", true);
            table.addColumn(RealmFieldType.STRING, "statusen3", true);
            table.addColumn(RealmFieldType.STRING, "statusen4", true);
            table.addColumn(RealmFieldType.STRING, "statusen5", true);
            table.addColumn(RealmFieldType.STRING, "statusen6", true);
            table.addColumn(RealmFieldType.STRING, "statusen7", true);
            table.addColumn(RealmFieldType.STRING, "statusen8", true);
            table.addColumn(RealmFieldType.STRING, "statusen9", true);
            table.addColumn(RealmFieldType.STRING, "statusfre1", true);
            table.addColumn(RealmFieldType.STRING, "statusfre2", true);
            table.addColumn(RealmFieldType.STRING, "statusfre3", true);
            table.addColumn(RealmFieldType.STRING, "statusfre4", true);
            table.addColumn(RealmFieldType.STRING, "statusfre5", true);
            table.addColumn(RealmFieldType.STRING, "statusfre6", true);
            table.addColumn(RealmFieldType.STRING, "statusfre7", true);
            table.addColumn(RealmFieldType.STRING, "statusfre8", true);
            table.addColumn(RealmFieldType.STRING, "statusar1", true);
            table.addColumn(RealmFieldType.STRING, "statusar2", true);
            table.addColumn(RealmFieldType.STRING, "statusar3", true);
            table.addColumn(RealmFieldType.STRING, "statusar4", true);
            table.addColumn(RealmFieldType.STRING, "statusar5", true);
            table.addColumn(RealmFieldType.STRING, "statusar6", true);
            table.addColumn(RealmFieldType.STRING, "statusger1", true);
            table.addColumn(RealmFieldType.STRING, "statusger2", true);
            table.addColumn(RealmFieldType.STRING, "statusger3", true);
            table.addColumn(RealmFieldType.STRING, "statusger4", true);
            table.addColumn(RealmFieldType.STRING, "statusger5", true);
            table.addColumn(RealmFieldType.STRING, "statustur1", true);
            table.addColumn(RealmFieldType.STRING, "statustur2", true);
            table.addColumn(RealmFieldType.STRING, "statustur3", true);
            table.addColumn(RealmFieldType.STRING, "statusisp1", true);
            table.addColumn(RealmFieldType.STRING, "statusisp2", true);
            table.addColumn(RealmFieldType.STRING, "statusisp3", true);
            table.addColumn(RealmFieldType.STRING, "statusisp4", true);
            table.addColumn(RealmFieldType.STRING, "statusisp5", true);
            // ida gets a search index before it becomes the primary key, and validateTable checks
            // for both. A table without either would fail validation even though it has all 37
            // columns.
            table.addSearchIndex(table.getColumnIndex("ida"));
            table.setPrimaryKey("ida");
            return table;
        }
        // Existing table: returned as it is, whatever columns it currently has.
        return transaction.getTable("class_ClassPerson");
    }

    /**
     * Checks that the stored class_ClassPerson table matches this model and returns column info
     * built from it, or throws RealmMigrationNeededException carrying the Realm path at the first
     * mismatch. The checks run in a fixed order: the table exists, it has exactly 37 columns, then
     * each field in turn is present, is a string and is nullable. ida must also be the primary key
     * and carry a search index.
     */
    public static ClassPersonColumnInfo validateTable(ImplicitTransaction transaction) {
        // Unlike initTable, a missing table is not created here; the caller is told that the
        // file's schema needs migrating.
        if (!transaction.hasTable("class_ClassPerson")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The ClassPerson class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_ClassPerson");
        // Example: a table with 38 columns, or with 36, fails here before any name is looked at,
        // because the count must equal the 37 fields in FIELD_NAMES.
        if (table.getColumnCount() != 37) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 37 but was " + table.getColumnCount());
        }
        // Maps each stored column name to its type so the per-field checks below can test presence
        // and type by name.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Runs over exactly 37 indices, which the count check above guarantees exist.
        for (long i = 0; i < 37; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability tests read its indices. It
        // finds every field's index by name in this table.
        final ClassPersonColumnInfo columnInfo = new ClassPersonColumnInfo(transaction.getPath(), table);

        // Presence is tested first, so a missing ida column is reported as missing rather than as
        // a wrong type.
        if (!columnTypes.containsKey("ida")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ida' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column named ida that holds anything other than STRING fails here.
        if (columnTypes.get("ida") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ida' in existing Realm file.");
        }
        // ida is created nullable in initTable, so a non-nullable ida column is treated as a
        // schema mismatch.
        if (!table.isColumnNullable(columnInfo.idaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'ida' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // getPrimaryKey returns a column index, so this compares the primary-key column with the
        // ida column's index. A table keyed on any other column fails.
        if (table.getPrimaryKey() != table.getColumnIndex("ida")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ida' in existing Realm file. Add @PrimaryKey.");
        }
        // Without the search index on ida the table is rejected, matching the addSearchIndex call
        // in initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("ida"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ida' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        // From here on, each of the other 36 fields gets three checks in this order: present, of
        // type STRING, and nullable. The first failing check throws and stops validation.
        if (!columnTypes.containsKey("statusen1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A statusen1 column with a non-string type throws before its nullability is checked.
        if (columnTypes.get("statusen1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen1' in existing Realm file.");
        }
        // statusen1 must be nullable because the setter writes null through setNull.
        if (!table.isColumnNullable(columnInfo.statusen1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen1' is required. Either set @Required to field 'statusen1' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusen2 through statusen9 repeat the same three checks in ascending order.
        if (!columnTypes.containsKey("statusen2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen2' is required. Either set @Required to field 'statusen2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen3' is required. Either set @Required to field 'statusen3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen4' is required. Either set @Required to field 'statusen4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen5' is required. Either set @Required to field 'statusen5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen6")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen6Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen6' is required. Either set @Required to field 'statusen6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen7")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen7Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen7' is required. Either set @Required to field 'statusen7' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen8")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen8") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen8' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen8Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen8' is required. Either set @Required to field 'statusen8' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusen9")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen9' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen9") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen9' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen9Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen9' is required. Either set @Required to field 'statusen9' or migrate using RealmObjectSchema.setNullable().");
        }
        // The statusfre group, statusfre1 to statusfre8, is checked next with the same three
        // tests.
        if (!columnTypes.containsKey("statusfre1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre1' is required. Either set @Required to field 'statusfre1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre2' is required. Either set @Required to field 'statusfre2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre3' is required. Either set @Required to field 'statusfre3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre4' is required. Either set @Required to field 'statusfre4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre5' is required. Either set @Required to field 'statusfre5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre6")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre6Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre6' is required. Either set @Required to field 'statusfre6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre7")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre7Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre7' is required. Either set @Required to field 'statusfre7' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusfre8")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre8") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre8' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre8Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre8' is required. Either set @Required to field 'statusfre8' or migrate using RealmObjectSchema.setNullable().");
        }
        // The statusar group, statusar1 to statusar6, follows with presence, type and nullability
        // checks.
        if (!columnTypes.containsKey("statusar1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar1' is required. Either set @Required to field 'statusar1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusar2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar2' is required. Either set @Required to field 'statusar2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusar3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar3' is required. Either set @Required to field 'statusar3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusar4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar4' is required. Either set @Required to field 'statusar4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusar5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar5' is required. Either set @Required to field 'statusar5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusar6")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar6Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar6' is required. Either set @Required to field 'statusar6' or migrate using RealmObjectSchema.setNullable().");
        }
        // The statusger group, statusger1 to statusger5, is checked the same way.
        if (!columnTypes.containsKey("statusger1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger1' is required. Either set @Required to field 'statusger1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusger2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger2' is required. Either set @Required to field 'statusger2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusger3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger3' is required. Either set @Required to field 'statusger3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusger4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger4' is required. Either set @Required to field 'statusger4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusger5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger5' is required. Either set @Required to field 'statusger5' or migrate using RealmObjectSchema.setNullable().");
        }
        // The statustur group, statustur1 to statustur3, comes next.
        if (!columnTypes.containsKey("statustur1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statustur1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statustur1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statustur1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statustur1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statustur1' is required. Either set @Required to field 'statustur1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statustur2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statustur2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statustur2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statustur2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statustur2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statustur2' is required. Either set @Required to field 'statustur2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statustur3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statustur3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statustur3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statustur3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statustur3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statustur3' is required. Either set @Required to field 'statustur3' or migrate using RealmObjectSchema.setNullable().");
        }
        // The statusisp group, statusisp1 to statusisp5, ends the checks.
        if (!columnTypes.containsKey("statusisp1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp1' is required. Either set @Required to field 'statusisp1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusisp2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp2' is required. Either set @Required to field 'statusisp2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusisp3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp3' is required. Either set @Required to field 'statusisp3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusisp4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp4' is required. Either set @Required to field 'statusisp4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("statusisp5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp5' is required. Either set @Required to field 'statusisp5' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only if every check passed. The returned indices are the ones the accessors will
        // use for this table.
        return columnInfo;
    }

    /**
     * The same name that initTable and validateTable use: the class_ prefix followed by the
     * model's simple name.
     */
    public static String getTableName() {
        return "class_ClassPerson";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Fills a ClassPerson row from a JSON object. With update true, it first looks for an existing
     * row whose ida matches the JSON's ida and writes into that row; otherwise it creates a new
     * row. Only keys present in the JSON are written, so absent fields keep their old value on an
     * updated row, or whatever a new row starts with. For example, {"ida":"k1","statusen1":null}
     * with an existing row k1 sets that row's statusen1 to null and leaves the other 35 status
     * columns untouched.
     */
    @SuppressWarnings("cast")
    public static com.welremex.childrenentertatement.ClassPerson createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays null unless the update lookup below finds a matching row.
        com.welremex.childrenentertatement.ClassPerson obj = null;
        // The primary-key lookup only happens in update mode. Without it, a new row is always
        // created.
        if (update) {
            Table table = realm.getTable(com.welremex.childrenentertatement.ClassPerson.class);
            // Column index of the table's primary key, which validateTable requires to be ida.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so JSON without ida looks for
            // a row whose ida is null.
            if (json.isNull("ida")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Finds the first row whose key column equals the JSON's ida string.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ida"));
            }
            // -1 means no row matched, leaving obj null so the creation branch below runs.
            if (rowIndex != -1L) {
                // A proxy for the found row is built by hand: column info from the schema, then
                // the Realm and row set on its ProxyState. Without those two steps the setters
                // below would have nothing to write to.
                obj = new io.realm.ClassPersonRealmProxy(realm.schema.getColumnInfo(com.welremex.childrenentertatement.ClassPerson.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // When ida is present, even as an explicit null, the row is created with that value as
            // its primary key.
            if (json.has("ida")) {
                if (json.isNull("ida")) {
                    // An explicit JSON null creates a row keyed by null.
                    obj = (io.realm.ClassPersonRealmProxy) realm.createObject(com.welremex.childrenentertatement.ClassPerson.class, null);
                } else {
                    // Creates the row with the JSON's ida string as its key.
                    obj = (io.realm.ClassPersonRealmProxy) realm.createObject(com.welremex.childrenentertatement.ClassPerson.class, json.getString("ida"));
                }
            } else {
                // With no ida key at all, the row is created without a key value.
                obj = (io.realm.ClassPersonRealmProxy) realm.createObject(com.welremex.childrenentertatement.ClassPerson.class);
            }
        }
        // Then ida is written from the JSON when present, even on a row just found or created with
        // that same key.
        if (json.has("ida")) {
            if (json.isNull("ida")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$ida(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$ida((String) json.getString("ida"));
            }
        }
        // Each field below follows one rule: if the key is absent, the column is not touched; if
        // its value is JSON null, the column is set to null; otherwise the JSON string is written.
        if (json.has("statusen1")) {
            if (json.isNull("statusen1")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen1(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen1((String) json.getString("statusen1"));
            }
        }
        // statusen2 follows the same present, null or string rule.
        if (json.has("statusen2")) {
            if (json.isNull("statusen2")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen2(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen2((String) json.getString("statusen2"));
            }
        }
        if (json.has("statusen3")) {
            if (json.isNull("statusen3")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen3(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen3((String) json.getString("statusen3"));
            }
        }
        if (json.has("statusen4")) {
            if (json.isNull("statusen4")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen4(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen4((String) json.getString("statusen4"));
            }
        }
        if (json.has("statusen5")) {
            if (json.isNull("statusen5")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen5(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen5((String) json.getString("statusen5"));
            }
        }
        if (json.has("statusen6")) {
            if (json.isNull("statusen6")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen6(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen6((String) json.getString("statusen6"));
            }
        }
        if (json.has("statusen7")) {
            if (json.isNull("statusen7")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen7(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen7((String) json.getString("statusen7"));
            }
        }
        if (json.has("statusen8")) {
            if (json.isNull("statusen8")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen8(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen8((String) json.getString("statusen8"));
            }
        }
        // statusen9 ends the statusen group with the same handling.
        if (json.has("statusen9")) {
            if (json.isNull("statusen9")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen9(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusen9((String) json.getString("statusen9"));
            }
        }
        // The statusfre keys are handled the same way; an absent key leaves its column unchanged.
        if (json.has("statusfre1")) {
            if (json.isNull("statusfre1")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre1(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre1((String) json.getString("statusfre1"));
            }
        }
        if (json.has("statusfre2")) {
            if (json.isNull("statusfre2")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre2(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre2((String) json.getString("statusfre2"));
            }
        }
        if (json.has("statusfre3")) {
            if (json.isNull("statusfre3")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre3(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre3((String) json.getString("statusfre3"));
            }
        }
        if (json.has("statusfre4")) {
            if (json.isNull("statusfre4")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre4(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre4((String) json.getString("statusfre4"));
            }
        }
        if (json.has("statusfre5")) {
            if (json.isNull("statusfre5")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre5(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre5((String) json.getString("statusfre5"));
            }
        }
        if (json.has("statusfre6")) {
            if (json.isNull("statusfre6")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre6(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre6((String) json.getString("statusfre6"));
            }
        }
        if (json.has("statusfre7")) {
            if (json.isNull("statusfre7")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre7(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre7((String) json.getString("statusfre7"));
            }
        }
        if (json.has("statusfre8")) {
            if (json.isNull("statusfre8")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre8(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre8((String) json.getString("statusfre8"));
            }
        }
        // The statusar keys follow the same rule.
        if (json.has("statusar1")) {
            if (json.isNull("statusar1")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar1(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar1((String) json.getString("statusar1"));
            }
        }
        if (json.has("statusar2")) {
            if (json.isNull("statusar2")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar2(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar2((String) json.getString("statusar2"));
            }
        }
        if (json.has("statusar3")) {
            if (json.isNull("statusar3")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar3(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar3((String) json.getString("statusar3"));
            }
        }
        if (json.has("statusar4")) {
            if (json.isNull("statusar4")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar4(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar4((String) json.getString("statusar4"));
            }
        }
        if (json.has("statusar5")) {
            if (json.isNull("statusar5")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar5(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar5((String) json.getString("statusar5"));
            }
        }
        if (json.has("statusar6")) {
            if (json.isNull("statusar6")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar6(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusar6((String) json.getString("statusar6"));
            }
        }
        // The statusger keys follow the same rule.
        if (json.has("statusger1")) {
            if (json.isNull("statusger1")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusger1(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusger1((String) json.getString("statusger1"));
            }
        }
        if (json.has("statusger2")) {
            if (json.isNull("statusger2")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusger2(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusger2((String) json.getString("statusger2"));
            }
        }
        if (json.has("statusger3")) {
            if (json.isNull("statusger3")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusger3(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusger3((String) json.getString("statusger3"));
            }
        }
        if (json.has("statusger4")) {
            if (json.isNull("statusger4")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusger4(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusger4((String) json.getString("statusger4"));
            }
        }
        if (json.has("statusger5")) {
            if (json.isNull("statusger5")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusger5(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusger5((String) json.getString("statusger5"));
            }
        }
        // The statustur keys follow the same rule.
        if (json.has("statustur1")) {
            if (json.isNull("statustur1")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statustur1(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statustur1((String) json.getString("statustur1"));
            }
        }
        if (json.has("statustur2")) {
            if (json.isNull("statustur2")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statustur2(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statustur2((String) json.getString("statustur2"));
            }
        }
        if (json.has("statustur3")) {
            if (json.isNull("statustur3")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statustur3(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statustur3((String) json.getString("statustur3"));
            }
        }
        // The statusisp keys follow the same rule, ending with statusisp5.
        if (json.has("statusisp1")) {
            if (json.isNull("statusisp1")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp1(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp1((String) json.getString("statusisp1"));
            }
        }
        if (json.has("statusisp2")) {
            if (json.isNull("statusisp2")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp2(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp2((String) json.getString("statusisp2"));
            }
        }
        if (json.has("statusisp3")) {
            if (json.isNull("statusisp3")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp3(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp3((String) json.getString("statusisp3"));
            }
        }
        if (json.has("statusisp4")) {
            if (json.isNull("statusisp4")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp4(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp4((String) json.getString("statusisp4"));
            }
        }
        if (json.has("statusisp5")) {
            if (json.isNull("statusisp5")) {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp5(null);
            } else {
                ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp5((String) json.getString("statusisp5"));
            }
        }
        // Returns the bound proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Builds a new ClassPerson row from a streamed JSON object. Unlike the JSONObject version it
     * never looks up an existing row: it always creates one first and then writes each recognised
     * key as it arrives. Keys can come in any order; a key that appears twice leaves the last
     * value written.
     */
    @SuppressWarnings("cast")
    public static com.welremex.childrenentertatement.ClassPerson createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The row is created with no key value before any field is read, and ida is written later
        // when its name comes up in the stream.
        com.welremex.childrenentertatement.ClassPerson obj = realm.createObject(com.welremex.childrenentertatement.ClassPerson.class);
        // The reader must be at the start of an object. This consumes the opening brace, and the
        // matching endObject below consumes the closing one.
        reader.beginObject();
        // Loops until the object's last name-value pair is consumed. An empty object {} leaves the
        // new row with no fields written.
        while (reader.hasNext()) {
            // Each pass reads one name and must consume exactly one value for it, either in a
            // branch below or in the final skipValue.
            String name = reader.nextName();
            // A chain of name comparisons; only the 37 field names are acted on.
            if (name.equals("ida")) {
                // A JSON null cannot be read with nextString, so the null token is consumed with
                // skipValue and the column is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    // Skipping the null token here keeps the reader positioned at the next name
                    // for the following loop pass.
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$ida(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$ida((String) reader.nextString());
                }
            } else if (name.equals("statusen1")) {
                // statusen1 uses the same peek, skip-or-read steps as ida.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen1(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen1((String) reader.nextString());
                }
            } else if (name.equals("statusen2")) {
                // statusen2 is handled the same way, as are the other fields below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen2(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen2((String) reader.nextString());
                }
            } else if (name.equals("statusen3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen3(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen3((String) reader.nextString());
                }
            } else if (name.equals("statusen4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen4(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen4((String) reader.nextString());
                }
            } else if (name.equals("statusen5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen5(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen5((String) reader.nextString());
                }
            } else if (name.equals("statusen6")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen6(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen6((String) reader.nextString());
                }
            } else if (name.equals("statusen7")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen7(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen7((String) reader.nextString());
                }
            } else if (name.equals("statusen8")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen8(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen8((String) reader.nextString());
                }
            } else if (name.equals("statusen9")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen9(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusen9((String) reader.nextString());
                }
            } else if (name.equals("statusfre1")) {
                // The statusfre names follow the same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre1(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre1((String) reader.nextString());
                }
            } else if (name.equals("statusfre2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre2(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre2((String) reader.nextString());
                }
            } else if (name.equals("statusfre3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre3(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre3((String) reader.nextString());
                }
            } else if (name.equals("statusfre4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre4(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre4((String) reader.nextString());
                }
            } else if (name.equals("statusfre5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre5(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre5((String) reader.nextString());
                }
            } else if (name.equals("statusfre6")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre6(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre6((String) reader.nextString());
                }
            } else if (name.equals("statusfre7")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre7(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre7((String) reader.nextString());
                }
            } else if (name.equals("statusfre8")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre8(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusfre8((String) reader.nextString());
                }
            } else if (name.equals("statusar1")) {
                // The statusar names follow the same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar1(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar1((String) reader.nextString());
                }
            } else if (name.equals("statusar2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar2(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar2((String) reader.nextString());
                }
            } else if (name.equals("statusar3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar3(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar3((String) reader.nextString());
                }
            } else if (name.equals("statusar4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar4(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar4((String) reader.nextString());
                }
            } else if (name.equals("statusar5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar5(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar5((String) reader.nextString());
                }
            } else if (name.equals("statusar6")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar6(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusar6((String) reader.nextString());
                }
            } else if (name.equals("statusger1")) {
                // The statusger names follow the same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusger1(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusger1((String) reader.nextString());
                }
            } else if (name.equals("statusger2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusger2(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusger2((String) reader.nextString());
                }
            } else if (name.equals("statusger3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusger3(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusger3((String) reader.nextString());
                }
            } else if (name.equals("statusger4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusger4(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusger4((String) reader.nextString());
                }
            } else if (name.equals("statusger5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusger5(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusger5((String) reader.nextString());
                }
            } else if (name.equals("statustur1")) {
                // The statustur names follow the same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statustur1(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statustur1((String) reader.nextString());
                }
            } else if (name.equals("statustur2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statustur2(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statustur2((String) reader.nextString());
                }
            } else if (name.equals("statustur3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statustur3(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statustur3((String) reader.nextString());
                }
            } else if (name.equals("statusisp1")) {
                // The statusisp names follow the same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp1(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp1((String) reader.nextString());
                }
            } else if (name.equals("statusisp2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp2(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp2((String) reader.nextString());
                }
            } else if (name.equals("statusisp3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp3(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp3((String) reader.nextString());
                }
            } else if (name.equals("statusisp4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp4(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp4((String) reader.nextString());
                }
            } else if (name.equals("statusisp5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp5(null);
                } else {
                    ((ClassPersonRealmProxyInterface) obj).realmSet$statusisp5((String) reader.nextString());
                }
            } else {
                // An unknown name has its value skipped, nested objects or arrays included, so
                // extra JSON keys are ignored rather than breaking the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        // Returns the new managed object with every field that appeared in the stream written.
        return obj;
    }

    /**
     * Brings a ClassPerson into this Realm. An object already managed by a Realm on the same path
     * is returned unchanged. In update mode a matching ida updates the existing row in place;
     * otherwise a new row is created by copy. The cache maps each source object to its managed
     * result. Example: with update true, a source with ida k2 and no row k2 goes to copy; if k2
     * exists at row 7, update overwrites that row's 36 non-key columns.
     */
    public static com.welremex.childrenentertatement.ClassPerson copyOrUpdate(Realm realm, com.welremex.childrenentertatement.ClassPerson object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread check runs first, so an object from a Realm on another thread throws even
        // when the file path is the same. Plain objects, or proxies with no Realm set, skip both
        // checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm on this same path comes back as it is, with no copy
        // and no cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Set only when the update lookup finds a row.
        com.welremex.childrenentertatement.ClassPerson realmObject = null;
        // Starts as the caller's update flag and is turned off if no row matches the key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.welremex.childrenentertatement.ClassPerson.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // The key is read from the source through the proxy interface, whether the source is a
            // plain object or a proxy.
            String value = ((ClassPersonRealmProxyInterface) object).realmGet$ida();
            // A null key looks for the row whose ida is null, mirroring the JSON path.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // A match builds a proxy for that row and binds it by hand, as in
            // createOrUpdateUsingJsonObject.
            if (rowIndex != -1L) {
                realmObject = new io.realm.ClassPersonRealmProxy(realm.schema.getColumnInfo(com.welremex.childrenentertatement.ClassPerson.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // The source-to-managed pair is cached as soon as the row is bound, before any
                // field is written.
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row holds this key, so the code falls through to copy, which creates a row
                // with it.
                canUpdate = false;
            }
        }
        // Exactly one of the two paths runs, so a source is either written into the found row or
        // copied into a new one.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            // copy receives the caller's original update flag, not canUpdate.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's ida, caches it against the source, and then copies
     * all 37 values across through the interface getters and setters. It returns the managed
     * object.
     */
    public static com.welremex.childrenentertatement.ClassPerson copy(Realm realm, com.welremex.childrenentertatement.ClassPerson newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The primary key is supplied at creation, so the row exists with its key before the other
        // columns are set.
        com.welremex.childrenentertatement.ClassPerson realmObject = realm.createObject(com.welremex.childrenentertatement.ClassPerson.class, ((ClassPersonRealmProxyInterface)newObject).realmGet$ida());
        // The cache entry is added before the field copies, so a caller walking the same cache can
        // find this row for the source.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$ida(((ClassPersonRealmProxyInterface) newObject).realmGet$ida());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen1(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen2(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen3(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen4(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen4());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen5(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen5());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen6(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen6());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen7(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen7());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen8(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen8());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen9(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen9());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre1(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre2(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre3(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre4(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre4());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre5(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre5());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre6(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre6());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre7(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre7());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre8(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre8());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar1(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar2(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar3(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar4(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar4());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar5(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar5());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar6(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar6());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusger1(((ClassPersonRealmProxyInterface) newObject).realmGet$statusger1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusger2(((ClassPersonRealmProxyInterface) newObject).realmGet$statusger2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusger3(((ClassPersonRealmProxyInterface) newObject).realmGet$statusger3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusger4(((ClassPersonRealmProxyInterface) newObject).realmGet$statusger4());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusger5(((ClassPersonRealmProxyInterface) newObject).realmGet$statusger5());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statustur1(((ClassPersonRealmProxyInterface) newObject).realmGet$statustur1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statustur2(((ClassPersonRealmProxyInterface) newObject).realmGet$statustur2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statustur3(((ClassPersonRealmProxyInterface) newObject).realmGet$statustur3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusisp1(((ClassPersonRealmProxyInterface) newObject).realmGet$statusisp1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusisp2(((ClassPersonRealmProxyInterface) newObject).realmGet$statusisp2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusisp3(((ClassPersonRealmProxyInterface) newObject).realmGet$statusisp3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusisp4(((ClassPersonRealmProxyInterface) newObject).realmGet$statusisp4());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusisp5(((ClassPersonRealmProxyInterface) newObject).realmGet$statusisp5());
        // Returns the managed row proxy with all fields equal to the source's.
        return realmObject;
    }

    /**
     * Builds a plain, unmanaged ClassPerson holding the values of a managed one, using the cache
     * to reuse copies by source object. It returns null when the object is null or currentDepth
     * exceeds maxDepth. For example, with maxDepth 2, a call at depth 3 yields null. An object
     * first copied at depth 2 and met again at depth 1 has its minDepth lowered to 1 and its
     * fields copied again into the same instance. Met again at depth 2 or deeper, the cached copy
     * comes back unchanged.
     */
    public static com.welremex.childrenentertatement.ClassPerson createDetachedCopy(com.welremex.childrenentertatement.ClassPerson realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limit is checked before the cache, so an object met beyond maxDepth yields
        // null even if it was copied earlier.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so each source maps to one plain copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.welremex.childrenentertatement.ClassPerson unmanagedObject;
        // A cache hit either returns the earlier copy or refreshes it, depending on the depth
        // comparison below.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy comes back as it is, with no fields re-read.
                return (com.welremex.childrenentertatement.ClassPerson)cachedObject.object;
            } else {
                // The same instance is reused, so anything already holding it sees the refreshed
                // values.
                unmanagedObject = (com.welremex.childrenentertatement.ClassPerson)cachedObject.object;
                // Recording the shallower depth means later visits at that depth or deeper reuse
                // the copy.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // No cache hit, so a new plain model object is made.
            unmanagedObject = new com.welremex.childrenentertatement.ClassPerson();
            // Cached together with the depth of this visit, before the fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$ida(((ClassPersonRealmProxyInterface) realmObject).realmGet$ida());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusen1(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusen1());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusen2(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusen2());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusen3(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusen3());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusen4(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusen4());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusen5(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusen5());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusen6(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusen6());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusen7(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusen7());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusen8(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusen8());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusen9(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusen9());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusfre1(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusfre1());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusfre2(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusfre2());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusfre3(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusfre3());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusfre4(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusfre4());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusfre5(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusfre5());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusfre6(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusfre6());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusfre7(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusfre7());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusfre8(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusfre8());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusar1(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusar1());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusar2(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusar2());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusar3(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusar3());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusar4(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusar4());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusar5(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusar5());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusar6(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusar6());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusger1(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusger1());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusger2(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusger2());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusger3(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusger3());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusger4(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusger4());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusger5(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusger5());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statustur1(((ClassPersonRealmProxyInterface) realmObject).realmGet$statustur1());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statustur2(((ClassPersonRealmProxyInterface) realmObject).realmGet$statustur2());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statustur3(((ClassPersonRealmProxyInterface) realmObject).realmGet$statustur3());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusisp1(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusisp1());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusisp2(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusisp2());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusisp3(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusisp3());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusisp4(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusisp4());
        ((ClassPersonRealmProxyInterface) unmanagedObject).realmSet$statusisp5(((ClassPersonRealmProxyInterface) realmObject).realmGet$statusisp5());
        // All 37 values have been copied through the interface setters, so the result no longer
        // reads from the row.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the matched row except ida with the new object's values. ida is
     * left alone because the row was found by that same key. A field that is null on the new
     * object becomes null in the row, so absent values are not kept.
     */
    static com.welremex.childrenentertatement.ClassPerson update(Realm realm, com.welremex.childrenentertatement.ClassPerson realmObject, com.welremex.childrenentertatement.ClassPerson newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen1(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen2(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen3(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen4(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen4());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen5(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen5());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen6(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen6());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen7(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen7());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen8(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen8());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusen9(((ClassPersonRealmProxyInterface) newObject).realmGet$statusen9());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre1(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre2(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre3(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre4(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre4());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre5(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre5());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre6(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre6());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre7(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre7());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusfre8(((ClassPersonRealmProxyInterface) newObject).realmGet$statusfre8());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar1(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar2(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar3(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar4(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar4());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar5(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar5());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusar6(((ClassPersonRealmProxyInterface) newObject).realmGet$statusar6());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusger1(((ClassPersonRealmProxyInterface) newObject).realmGet$statusger1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusger2(((ClassPersonRealmProxyInterface) newObject).realmGet$statusger2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusger3(((ClassPersonRealmProxyInterface) newObject).realmGet$statusger3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusger4(((ClassPersonRealmProxyInterface) newObject).realmGet$statusger4());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusger5(((ClassPersonRealmProxyInterface) newObject).realmGet$statusger5());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statustur1(((ClassPersonRealmProxyInterface) newObject).realmGet$statustur1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statustur2(((ClassPersonRealmProxyInterface) newObject).realmGet$statustur2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statustur3(((ClassPersonRealmProxyInterface) newObject).realmGet$statustur3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusisp1(((ClassPersonRealmProxyInterface) newObject).realmGet$statusisp1());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusisp2(((ClassPersonRealmProxyInterface) newObject).realmGet$statusisp2());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusisp3(((ClassPersonRealmProxyInterface) newObject).realmGet$statusisp3());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusisp4(((ClassPersonRealmProxyInterface) newObject).realmGet$statusisp4());
        ((ClassPersonRealmProxyInterface) realmObject).realmSet$statusisp5(((ClassPersonRealmProxyInterface) newObject).realmGet$statusisp5());
        // Returns the same managed object that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Formats the row as ClassPerson = [{ida:value},{statusen1:value},...] with all 37 fields in
     * FIELD_NAMES order. Each getter runs twice per field, once for the null test and once for the
     * value.
     */
    @Override
    public String toString() {
        // Checked first, so an invalid object yields the fixed text Invalid object instead of an
        // accessor throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The builder's opening text gives the class name, and each field below adds one braced
        // name:value pair.
        StringBuilder stringBuilder = new StringBuilder("ClassPerson = [");
        // Each pair opens with a brace and the field name followed by a colon.
        stringBuilder.append("{ida:");
        // A null field prints as the text null, so {ida:null} means the key is unset.
        stringBuilder.append(realmGet$ida() != null ? realmGet$ida() : "null");
        stringBuilder.append("}");
        // The comma comes after each pair except the last, so the list has no trailing comma.
        stringBuilder.append(",");
        stringBuilder.append("{statusen1:");
        stringBuilder.append(realmGet$statusen1() != null ? realmGet$statusen1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen2:");
        stringBuilder.append(realmGet$statusen2() != null ? realmGet$statusen2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen3:");
        stringBuilder.append(realmGet$statusen3() != null ? realmGet$statusen3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen4:");
        stringBuilder.append(realmGet$statusen4() != null ? realmGet$statusen4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen5:");
        stringBuilder.append(realmGet$statusen5() != null ? realmGet$statusen5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen6:");
        stringBuilder.append(realmGet$statusen6() != null ? realmGet$statusen6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen7:");
        stringBuilder.append(realmGet$statusen7() != null ? realmGet$statusen7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen8:");
        stringBuilder.append(realmGet$statusen8() != null ? realmGet$statusen8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen9:");
        stringBuilder.append(realmGet$statusen9() != null ? realmGet$statusen9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre1:");
        stringBuilder.append(realmGet$statusfre1() != null ? realmGet$statusfre1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre2:");
        stringBuilder.append(realmGet$statusfre2() != null ? realmGet$statusfre2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre3:");
        stringBuilder.append(realmGet$statusfre3() != null ? realmGet$statusfre3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre4:");
        stringBuilder.append(realmGet$statusfre4() != null ? realmGet$statusfre4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre5:");
        stringBuilder.append(realmGet$statusfre5() != null ? realmGet$statusfre5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre6:");
        stringBuilder.append(realmGet$statusfre6() != null ? realmGet$statusfre6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre7:");
        stringBuilder.append(realmGet$statusfre7() != null ? realmGet$statusfre7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre8:");
        stringBuilder.append(realmGet$statusfre8() != null ? realmGet$statusfre8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar1:");
        stringBuilder.append(realmGet$statusar1() != null ? realmGet$statusar1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar2:");
        stringBuilder.append(realmGet$statusar2() != null ? realmGet$statusar2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar3:");
        stringBuilder.append(realmGet$statusar3() != null ? realmGet$statusar3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar4:");
        stringBuilder.append(realmGet$statusar4() != null ? realmGet$statusar4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar5:");
        stringBuilder.append(realmGet$statusar5() != null ? realmGet$statusar5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar6:");
        stringBuilder.append(realmGet$statusar6() != null ? realmGet$statusar6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger1:");
        stringBuilder.append(realmGet$statusger1() != null ? realmGet$statusger1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger2:");
        stringBuilder.append(realmGet$statusger2() != null ? realmGet$statusger2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger3:");
        stringBuilder.append(realmGet$statusger3() != null ? realmGet$statusger3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger4:");
        stringBuilder.append(realmGet$statusger4() != null ? realmGet$statusger4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger5:");
        stringBuilder.append(realmGet$statusger5() != null ? realmGet$statusger5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statustur1:");
        stringBuilder.append(realmGet$statustur1() != null ? realmGet$statustur1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statustur2:");
        stringBuilder.append(realmGet$statustur2() != null ? realmGet$statustur2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statustur3:");
        stringBuilder.append(realmGet$statustur3() != null ? realmGet$statustur3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp1:");
        stringBuilder.append(realmGet$statusisp1() != null ? realmGet$statusisp1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp2:");
        stringBuilder.append(realmGet$statusisp2() != null ? realmGet$statusisp2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp3:");
        stringBuilder.append(realmGet$statusisp3() != null ? realmGet$statusisp3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp4:");
        stringBuilder.append(realmGet$statusisp4() != null ? realmGet$statusisp4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp5:");
        stringBuilder.append(realmGet$statusisp5() != null ? realmGet$statusisp5() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the builder's initial text, right after the statusisp5
        // pair.
        stringBuilder.append("]");
        // Example: ida k1 with every status field unset gives ClassPerson =
        // [{ida:k1},{statusen1:null},...,{statusisp5:null}].
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the binding; the JSON and copy helpers use it to set the
     * Realm and row on new proxies.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: the Realm path, then the table name, then the
     * row index. Two proxies for the same row in the same file therefore hash alike even if
     * obtained separately, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        // Needs the Realm and row to have been set on proxyState before the call.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds each part in as 31 times the running result plus that part's
        // hash.
        int result = 17;
        // A null path contributes 0, the same convention equals uses for a null path.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Example: index 2^32 + 3 shifted right gives 1,
        // and XOR gives 2^32 + 2, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        // Returns the combined value; it changes if the row's index in the table changes.
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm path, table name and row index, which means
     * they refer to the same stored row. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without reading any state.
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain ClassPerson never equals a proxy even
        // if all 37 values match.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is valid because the class check above passed.
        io.realm.ClassPersonRealmProxy aClassPerson = (io.realm.ClassPersonRealmProxy)o;

        // Both sides must already have their Realm set on proxyState for these path reads.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClassPerson.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, and a null paired with a non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The table names are compared with the same null rule as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClassPerson.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row index means a different row.
        if (proxyState.getRow$realm().getIndex() != aClassPerson.proxyState.getRow$realm().getIndex()) return false;

        // All three parts matched, so both proxies point at the same stored row.
        return true;
    }

}
