/*
 * Provides nine static getters that forward fixed int keys to lookup methods, three of them in the
 * app.strings5 tables, and return the interned results. No fields or call order are involved.
 */
package app.strings39;

import app.resources.TextTableTwo;
import app.strings.StringTableW;
import app.strings2.StringTable10;
import app.strings4.StringTableZ;
import app.strings5.StringTable04;
import app.strings5.StringTable06;
import app.strings5.StringTable20;
import app.strings56.StringGroupV;
import app.text15.TextTableThree;

public final class StringsDelta {
    public static String getText1() {
        // StringsFoxtrot calls the same StringTableW.lookupString8 with a different key, so the
        // two getters read one method under separate keys.
        return StringTableW.lookupString8(-153076917).intern();
    }

    public static String getText2() {
        return TextTableTwo.lookupSixth(-1199171834).intern();
    }

    public static String getText3() {
        return TextTableThree.lookupEighth(830192112).intern();
    }

    public static String getText4() {
        return StringTable10.lookup1(460411042).intern();
    }

    public static String getText5() {
        return StringGroupV.lookupSecond(623260328).intern();
    }

    public static String getText6() {
        return StringTable04.lookup6(1429903605).intern();
    }

    public static String getText7() {
        return StringTableZ.lookupString2(-414401938).intern();
    }

    public static String getText8() {
        // StringTable06 here is the app.strings5 class also used by StringsYankee through lookup8.
        return StringTable06.lookup6(1683732298).intern();
    }

    public static String getText9() {
        return StringTable20.lookup1(936817077).intern();
    }
}
