/*
 * Provides seven static getters, each passing its own fixed int key to a separate lookup class and
 * returning the interned result; no state is kept between calls.
 */
package app.strings39;

import app.decoding3.StringSource84;
import app.strings.StringTableP;
import app.strings2.StringTable3;
import app.strings20.StringTableFour;
import app.strings3.StringTableC;
import app.text.strings.LookupGroupE;
import app.text2.TextTable16;

public final class StringsGolf {
    public static String getText1() {
        // Like every getter here, a null from the lookup would fail in intern() with
        // NullPointerException before returning.
        return StringTableP.lookupString1(-1238770026).intern();
    }

    public static String getText2() {
        return StringSource84.decodeFourth(663868429).intern();
    }

    public static String getText3() {
        return LookupGroupE.lookupNinth(-1044599656).intern();
    }

    public static String getText4() {
        return StringTableFour.lookupStringSixth(-706059034).intern();
    }

    public static String getText5() {
        return StringTable3.lookup3(-50385604).intern();
    }

    public static String getText6() {
        return TextTable16.getText1(578158668).intern();
    }

    public static String getText7() {
        return StringTableC.lookupSixth(-976574020).intern();
    }
}
