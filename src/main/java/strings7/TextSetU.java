/*
 * Eight static accessors, each passing a fixed int key to a lookup method in another class and
 * returning the interned String, so repeated calls give one instance.
 */
package strings7;

import app.resources.ResourceTextsEight;

import app.strings5.StringTable01;

import app.text2.TextTable14;

import app.common.StringTableL;

import app.sources.DDecoderN;

import app.pool.SierraStrings;

import app.messages.PrimaryMessages;

import app.catalog.StringTableF;

/**
 * No value is stored; every call reruns the lookup and intern.
 */
public final class TextSetU {
    public static String text1() {
        // Same lookup as TextSetP.text1 with its own key; TextSetX.text3 uses lookupFirst of the
        // same class.
        return ResourceTextsEight.lookupEighth(181125417).intern();
    }

    public static String text2() {
        return StringTable01.lookup3(1765540493).intern();
    }

    public static String text3() {
        return TextTable14.getText9(-992316130).intern();
    }

    public static String text4() {
        return StringTableL.firstText(-333353642).intern();
    }

    public static String text5() {
        return DDecoderN.eighthText(-394020043).intern();
    }

    public static String text6() {
        return SierraStrings.firstText(-1970037136).intern();
    }

    public static String text7() {
        return PrimaryMessages.fifthText(-1801584676).intern();
    }

    public static String text8() {
        return StringTableF.thirdText(-1237590833).intern();
    }
}
