/*
 * Eight static accessors pass a fixed int key to a lookup in another class and return the interned
 * String, so equal texts from any accessor are one instance.
 */
package strings7;

import app.strings20.StringIndexLookupFour;

import app.labels.FieldStrings;
import app.labels.LabelStrings;

import app.text.Strings18;

import app.strings2.StringTable11;
import app.tables.StringTable20;

import app.text8.StringLookupS;

import app.strings19.DialogStrings;

/**
 * Holds no fields; each call does the lookup and intern again.
 */
public final class TextSetM {
    public static String text1() {
        return LabelStrings.fourthText(1822533531).intern();
    }

    public static String text2() {
        return FieldStrings.firstText(1424055813).intern();
    }

    public static String text3() {
        return StringIndexLookupFour.fourthText(430227340).intern();
    }

    public static String text4() {
        // Strings18 also supplies TextSetE.text2 and text7 through other methods.
        return Strings18.fetchMessage(-413037644).intern();
    }

    public static String text5() {
        return StringTable20.lookup5(1333389231).intern();
    }

    public static String text6() {
        return StringLookupS.textAt3(1273320542).intern();
    }

    public static String text7() {
        return DialogStrings.lookup5(1717974930).intern();
    }

    public static String text8() {
        // TextSetZ.text5 calls this same StringTable11.lookup3 with a different key.
        return StringTable11.lookup3(1882657936).intern();
    }
}
