/*
 * Eleven static accessors each give a fixed int key to a lookup in another class and return the
 * interned String, so equal texts share a single instance.
 */
package strings7;

import app.text.decode.StringSource28;

import app.glossary.StringTableN;

import app.keys.StringTableO;

import app.labels.ColumnStrings;

import app.pool.UniformStrings;

import app.strings20.StringTableFour;

import app.catalog.StringTableD;

import app.resources.TextTableFour;

import app.lookups.StringTableK;

import app.text2.TextTable08;

import app.strings56.StringGroupE;

/**
 * Holds no fields; every call performs the lookup and intern anew.
 */
public final class TextSetQ {
    public static String text1() {
        return StringSource28.secondText(-1410672600).intern();
    }

    public static String text2() {
        // TextSetC.text2 uses this same StringTableN through lookup8.
        return StringTableN.lookup4(1200610496).intern();
    }

    public static String text3() {
        // The app.keys StringTableO is also called by TextSetX.text2, through lookupE.
        return StringTableO.lookupH(1097717423).intern();
    }

    public static String text4() {
        return ColumnStrings.firstText(-396412972).intern();
    }

    public static String text5() {
        return UniformStrings.eighthText(1199318405).intern();
    }

    public static String text6() {
        return StringTableFour.lookupStringSecond(2002852510).intern();
    }

    public static String text7() {
        return StringTableD.ninthText(-1267127434).intern();
    }

    public static String text8() {
        return TextTableFour.ninthText(2128323783).intern();
    }

    public static String text9() {
        return StringTableK.lookupString1(-1664359908).intern();
    }

    public static String text10() {
        // TextTable08 also serves TextSetZ.text1 via getText3.
        return TextTable08.getText6(-2055849686).intern();
    }

    public static String text11() {
        // StringGroupE also backs TextSetT.text5 via eighthText.
        return StringGroupE.tenthText(1959731373).intern();
    }
}
