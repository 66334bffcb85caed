/*
 * Declares the string getter and setter pairs, in Realm's realmGet$ and realmSet$ naming, for the
 * properties of a person record. Each property gets exactly one getter that returns a String and
 * one setter that takes a String. The interface holds no state and sets no order in which the
 * calls must be made.
 */
package io.realm;

/**
 * Covers 37 properties: ida plus 36 status properties. Each status name carries a numeric suffix
 * from 1 to 9, and higher suffixes have fewer variants.
 */
public interface ClassPersonRealmProxyInterface {
    /**
     * ida uses the same String get and set pair as the other properties, and nothing declared here
     * marks it as a key.
     */
    public String realmGet$ida();
    public void realmSet$ida(String value);
    /**
     * Suffixes 1, 2 and 3 each have six variants: ar, en, fre, ger, tur and isp.
     */
    public String realmGet$statusar1();
    public void realmSet$statusar1(String value);
    public String realmGet$statusen1();
    public void realmSet$statusen1(String value);
    public String realmGet$statusfre1();
    public void realmSet$statusfre1(String value);
    public String realmGet$statusger1();
    public void realmSet$statusger1(String value);
    public String realmGet$statustur1();
    public void realmSet$statustur1(String value);
    public String realmGet$statusisp1();
    public void realmSet$statusisp1(String value);
    public String realmGet$statusar2();
    public void realmSet$statusar2(String value);
    public String realmGet$statusen2();
    public void realmSet$statusen2(String value);
    public String realmGet$statusfre2();
    public void realmSet$statusfre2(String value);
    public String realmGet$statusger2();
    public void realmSet$statusger2(String value);
    public String realmGet$statustur2();
    public void realmSet$statustur2(String value);
    public String realmGet$statusisp2();
    public void realmSet$statusisp2(String value);
    public String realmGet$statusar3();
    public void realmSet$statusar3(String value);
    public String realmGet$statusen3();
    public void realmSet$statusen3(String value);
    public String realmGet$statusfre3();
    public void realmSet$statusfre3(String value);
    public String realmGet$statusger3();
    public void realmSet$statusger3(String value);
    public String realmGet$statustur3();
    public void realmSet$statustur3(String value);
    public String realmGet$statusisp3();
    public void realmSet$statusisp3(String value);
    /**
     * From suffix 4 on there is no tur variant, so suffixes 4 and 5 have five properties each
     * instead of six.
     */
    public String realmGet$statusar4();
    public void realmSet$statusar4(String value);
    public String realmGet$statusen4();
    public void realmSet$statusen4(String value);
    public String realmGet$statusfre4();
    public void realmSet$statusfre4(String value);
    public String realmGet$statusger4();
    public void realmSet$statusger4(String value);
    public String realmGet$statusisp4();
    public void realmSet$statusisp4(String value);
    public String realmGet$statusar5();
    public void realmSet$statusar5(String value);
    public String realmGet$statusen5();
    public void realmSet$statusen5(String value);
    public String realmGet$statusfre5();
    public void realmSet$statusfre5(String value);
    public String realmGet$statusger5();
    public void realmSet$statusger5(String value);
    public String realmGet$statusisp5();
    public void realmSet$statusisp5(String value);
    /**
     * Suffix 6 keeps only the ar, en and fre variants.
     */
    public String realmGet$statusar6();
    public void realmSet$statusar6(String value);
    public String realmGet$statusen6();
    public void realmSet$statusen6(String value);
    public String realmGet$statusfre6();
    public void realmSet$statusfre6(String value);
    /**
     * Suffixes 7 and 8 keep only en and fre.
     */
    public String realmGet$statusen7();
    public void realmSet$statusen7(String value);
    public String realmGet$statusfre7();
    public void realmSet$statusfre7(String value);
    public String realmGet$statusen8();
    public void realmSet$statusen8(String value);
    public String realmGet$statusfre8();
    public void realmSet$statusfre8(String value);
    /**
     * statusen9 is the only property with suffix 9, so code that walks the suffixes must not
     * assume every variant exists for each number.
     */
    public String realmGet$statusen9();
    public void realmSet$statusen9(String value);
}
