/*
 * Five static accessors, each returning the interned result of a lookup call with a fixed int key;
 * nothing is cached, so every call repeats the lookup.
 */
package strings7;

import app.keys.StringTableS;

import app.tables.StringTable22;

import app.common.StringTableR;

import app.strings19.ToastStrings;

import app.catalog.StringTableM;

public final class TextSetS {
    public static String text1() {
        return StringTableS.lookupE(141463102).intern();
    }

    public static String text2() {
        return StringTable22.lookup8(311833997).intern();
    }

    public static String text3() {
        return StringTableR.tenthText(66955739).intern();
    }

    public static String text4() {
        // This ToastStrings is the app.strings19 class, not the app.uistrings one used by
        // TextSetP.
        return ToastStrings.lookup10(-581807081).intern();
    }

    public static String text5() {
        return StringTableM.seventhText(180190406).intern();
    }
}
