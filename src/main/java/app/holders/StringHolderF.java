/*
 * Eight getters each obtain one string by calling a static method of an imported class with a
 * fixed int key and then interning it. The methods are independent and keep no state.
 */
package app.holders;

import app.external.ExternalLookupD2;
import app.messages.TextTableTen;
import app.strings3.StringTableF;
import app.text.extra.TextTableTwenty;
import app.text.extra.TextTableTwentyFive;
import app.text15.MessageTable9;
import app.text2.TextTable09;
import app.text8.StringLookupU;

public final class StringHolderF {

    public static String getString1() {
        // Both positive and negative literals occur as keys, and no key is altered before the
        // call.
        return ExternalLookupD2.lookup4(26479675).intern();
    }

    public static String getString2() {
        return StringTableF.lookup4(-988177833).intern();
    }

    public static String getString3() {
        return TextTableTwentyFive.lookupSecond(1990524728).intern();
    }

    public static String getString4() {
        return TextTableTen.lookup7(991915036).intern();
    }

    public static String getString5() {
        return TextTable09.getText1(-1464325860).intern();
    }

    public static String getString6() {
        // StringHolderC.getString5 also uses StringLookupU, but through textAt2; this getter calls
        // textAt6 with a different key.
        return StringLookupU.textAt6(852749593).intern();
    }

    public static String getString7() {
        return TextTableTwenty.lookupNinth(-336051425).intern();
    }

    public static String getString8() {
        // Interning lets equal results from separate getters collapse into one instance.
        return MessageTable9.message1(2124388203).intern();
    }
}
