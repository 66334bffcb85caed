/*
 * Realm-persisted record keyed by a unique string id, holding thirty-six independent String
 * values: statusen1 to 9, statusfre1 to 8, statusar1 to 6, statusger1 to 5, statustur1 to 3 and
 * statusisp1 to 5. Each field has only a plain getter and setter, with no validation or link
 * between them. On a managed instance, Realm's generated subclass routes these accessors to the
 * database. Adding, removing or renaming a field changes the stored schema, which Realm requires a
 * migration or schema version change for.
 */
package com.welremex.childrenentertatement;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public  class ClassPerson extends  RealmObject {

    /**
     * Realm keeps this value unique across ClassPerson objects; creating a second object with an
     * existing key throws, while copyToRealmOrUpdate replaces the stored one instead.
     */
    @PrimaryKey
    private String ida;
    /**
     * Every status field is a nullable String with no default, so an object that was never
     * assigned a value returns null from the getter.
     */
    private  String statusen1;
    private  String statusen2;
    private  String statusen3;
    private  String statusen4;
    private  String statusen5;
    private  String statusen6;
    private  String statusen7;
    private  String statusen8;
    private  String statusen9;
    private  String statusfre1;
    private  String statusfre2;
    private  String statusfre3;
    private  String statusfre4;
    private  String statusfre5;
    private  String statusar1;
    private  String statusar2;
    private  String statusar3;
    private  String statusar4;
    private  String statusar5;
    private  String statusar6;
    private  String statusger1;
    private  String statusger2;
    private  String statusger3;
    private  String statusger4;
    private  String statusger5;
    private  String statustur1;
    private  String statustur2;
    private  String statustur3;
    /**
     * Declared after the statustur group, yet it continues the statusfre numbering from
     * statusfre5.
     */
    private  String statusfre6;
    private  String statusfre7;
    private  String statusfre8;
    private  String statusisp1;
    private  String statusisp2;
    private  String statusisp3;
    private  String statusisp4;
    private  String statusisp5;



    /**
     * Callers should use this accessor rather than the field, because on a managed object only the
     * accessor reads the stored value.
     */
    public String getIda() {
        return ida;
    }

    /**
     * Realm rejects changing the primary key of an object already in the database, so set it
     * before the object is added.
     */
    public void setIda(String ida) {
        this.ida = ida;
    }

    public String getStatusen1() {
        return statusen1;
    }

    /**
     * On a managed object, setters must run inside a Realm write transaction or Realm throws;
     * unmanaged instances accept them freely until copied into Realm.
     */
    public void setStatusen1(String statusen1) {
        this.statusen1 = statusen1;
    }

    public String getStatusen2() {
        return statusen2;
    }

    public void setStatusen2(String statusen2) {
        this.statusen2 = statusen2;
    }

    public String getStatusen3() {
        return statusen3;
    }

    public void setStatusen3(String statusen3) {
        this.statusen3 = statusen3;
    }

    public String getStatusen4() {
        return statusen4;
    }

    public void setStatusen4(String statusen4) {
        this.statusen4 = statusen4;
    }

    public String getStatusen5() {
        return statusen5;
    }

    public void setStatusen5(String statusen5) {
        this.statusen5 = statusen5;
    }

    public String getStatusen6() {
        return statusen6;
    }

    public void setStatusen6(String statusen6) {
        this.statusen6 = statusen6;
    }

    public String getStatusen7() {
        return statusen7;
    }

    public void setStatusen7(String statusen7) {
        this.statusen7 = statusen7;
    }

    public String getStatusen8() {
        return statusen8;
    }

    public void setStatusen8(String statusen8) {
        this.statusen8 = statusen8;
    }

    public String getStatusen9() {
        return statusen9;
    }

    public void setStatusen9(String statusen9) {
        this.statusen9 = statusen9;
    }

    /**
     * Each statusfre accessor pair, here and after the statustur group, follows the same direct
     * read and write pattern.
     */
    public String getStatusfre1() {
        return statusfre1;
    }

    public void setStatusfre1(String statusfre1) {
        this.statusfre1 = statusfre1;
    }

    public String getStatusfre2() {
        return statusfre2;
    }

    public void setStatusfre2(String statusfre2) {
        this.statusfre2 = statusfre2;
    }

    public String getStatusfre3() {
        return statusfre3;
    }

    public void setStatusfre3(String statusfre3) {
        this.statusfre3 = statusfre3;
    }

    public String getStatusfre4() {
        return statusfre4;
    }

    public void setStatusfre4(String statusfre4) {
        this.statusfre4 = statusfre4;
    }

    public String getStatusfre5() {
        return statusfre5;
    }

    public void setStatusfre5(String statusfre5) {
        this.statusfre5 = statusfre5;
    }

    public String getStatusar1() {
        return statusar1;
    }

    public void setStatusar1(String statusar1) {
        this.statusar1 = statusar1;
    }

    public String getStatusar2() {
        return statusar2;
    }

    public void setStatusar2(String statusar2) {
        this.statusar2 = statusar2;
    }

    public String getStatusar3() {
        return statusar3;
    }

    public void setStatusar3(String statusar3) {
        this.statusar3 = statusar3;
    }

    public String getStatusar4() {
        return statusar4;
    }

    public void setStatusar4(String statusar4) {
        this.statusar4 = statusar4;
    }

    public String getStatusar5() {
        return statusar5;
    }

    public void setStatusar5(String statusar5) {
        this.statusar5 = statusar5;
    }

    public String getStatusar6() {
        return statusar6;
    }

    public void setStatusar6(String statusar6) {
        this.statusar6 = statusar6;
    }

    /**
     * Setting one status never touches another; any grouping by prefix is left to callers.
     */
    public String getStatusger1() {
        return statusger1;
    }

    public void setStatusger1(String statusger1) {
        this.statusger1 = statusger1;
    }

    public String getStatusger2() {
        return statusger2;
    }

    public void setStatusger2(String statusger2) {
        this.statusger2 = statusger2;
    }

    public String getStatusger3() {
        return statusger3;
    }

    public void setStatusger3(String statusger3) {
        this.statusger3 = statusger3;
    }

    public String getStatusger4() {
        return statusger4;
    }

    public void setStatusger4(String statusger4) {
        this.statusger4 = statusger4;
    }

    public String getStatusger5() {
        return statusger5;
    }

    public void setStatusger5(String statusger5) {
        this.statusger5 = statusger5;
    }

    public String getStatustur1() {
        return statustur1;
    }

    public void setStatustur1(String statustur1) {
        this.statustur1 = statustur1;
    }

    public String getStatustur2() {
        return statustur2;
    }

    public void setStatustur2(String statustur2) {
        this.statustur2 = statustur2;
    }

    public String getStatustur3() {
        return statustur3;
    }

    public void setStatustur3(String statustur3) {
        this.statustur3 = statustur3;
    }

    public String getStatusfre6() {
        return statusfre6;
    }

    public void setStatusfre6(String statusfre6) {
        this.statusfre6 = statusfre6;
    }

    public String getStatusfre7() {
        return statusfre7;
    }

    public void setStatusfre7(String statusfre7) {
        this.statusfre7 = statusfre7;
    }

    public String getStatusfre8() {
        return statusfre8;
    }

    public void setStatusfre8(String statusfre8) {
        this.statusfre8 = statusfre8;
    }

    /**
     * The statusisp accessors end the class; each stores exactly what is passed, including null.
     */
    public String getStatusisp1() {
        return statusisp1;
    }

    public void setStatusisp1(String statusisp1) {
        this.statusisp1 = statusisp1;
    }

    public String getStatusisp2() {
        return statusisp2;
    }

    public void setStatusisp2(String statusisp2) {
        this.statusisp2 = statusisp2;
    }

    public String getStatusisp3() {
        return statusisp3;
    }

    public void setStatusisp3(String statusisp3) {
        this.statusisp3 = statusisp3;
    }

    public String getStatusisp4() {
        return statusisp4;
    }

    public void setStatusisp4(String statusisp4) {
        this.statusisp4 = statusisp4;
    }

    public String getStatusisp5() {
        return statusisp5;
    }

    /**
     * Passing null here clears the stored value on a managed object once the write transaction
     * commits.
     */
    public void setStatusisp5(String statusisp5) {
        this.statusisp5 = statusisp5;
    }

}
