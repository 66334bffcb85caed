/*
 * Stand-in for Realm's PrimaryKey annotation (Realm's native core can't load here). It marks a
 * model's key field; the model's proxy makes that column the table's primary key.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
