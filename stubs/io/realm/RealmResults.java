/*
 * Stand-in for Realm's RealmResults (Realm's native core can't load here): the managed objects a
 * query found.
 */
package io.realm;

import java.util.ArrayList;

/**
 * Unlike Realm's RealmResults, this list accepts add and remove.
 */
public class RealmResults<E extends RealmModel> extends ArrayList<E> {
}
