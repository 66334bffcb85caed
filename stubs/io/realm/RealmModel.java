/*
 * Stand-in for Realm's RealmModel (Realm's native core can't load here): the type of every model
 * class.
 */
package io.realm;

public interface RealmModel {
}
