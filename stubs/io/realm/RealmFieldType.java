/*
 * Stand-in for Realm's RealmFieldType (Realm's native core can't load here): the column types that
 * the model proxies use.
 */
package io.realm;

/**
 * Only STRING is defined here; Realm's own enum also has INTEGER, BOOLEAN, DATE and other column
 * types.
 */
public enum RealmFieldType {
    STRING
}
