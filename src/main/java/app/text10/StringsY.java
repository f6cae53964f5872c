/*
 * Seven methods, each interning the text that one lookup class returns for the key written in it.
 */
package app.text10;

import app.messages.TextTableTwentyNine;
import app.strings19.TextKeysJ;
import app.strings3.StringTableQ;
import app.text.extra.TextTableSeven;
import app.textcodec.StringSource142;
import strings9.StringTableP;
import strings9.StringTableR;

public final class StringsY {
    public static String text1() {
        // The text is fetched anew on every call.
        return TextKeysJ.lookup4(-2102274705).intern();
    }

    public static String text2() {
        // StringTableP and StringTableR come from the top-level strings9 package, not from app.
        return StringTableP.lookup4(599839498).intern();
    }

    public static String text3() {
        return StringSource142.decode8(1170973050).intern();
    }

    public static String text4() {
        return StringTableR.lookup1(-1291746895).intern();
    }

    public static String text5() {
        // This uses TextTableTwentyNine.lookupNinth; StringsM.text11 calls lookupThird on the same
        // class.
        return TextTableTwentyNine.lookupNinth(-946561784).intern();
    }

    public static String text6() {
        return StringTableQ.lookupString7(65217885).intern();
    }

    public static String text7() {
        return TextTableSeven.lookupSixth(1600330482).intern();
    }
}
