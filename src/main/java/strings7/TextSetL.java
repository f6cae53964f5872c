/*
 * Five static accessors, each returning the interned result of one lookup call with a fixed int
 * key; as nothing is cached, every call repeats the lookup.
 */
package strings7;

import app.pool.KiloStrings;

import app.strings.StringTableR;

import app.values.JulietText;

import app.lookups.StringTableM;

import app.keys.StringTableJ;

public final class TextSetL {
    public static String text1() {
        return KiloStrings.firstText(1302035431).intern();
    }

    public static String text2() {
        return StringTableR.lookupString7(1956369127).intern();
    }

    public static String text3() {
        return JulietText.eighthText(196845535).intern();
    }

    public static String text4() {
        // The app.lookups StringTableM is also called by TextSetN.text5, through lookupString3.
        return StringTableM.lookupString4(1038270536).intern();
    }

    public static String text5() {
        return StringTableJ.lookupJ(-420498596).intern();
    }
}
