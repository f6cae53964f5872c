/*
 * Nine getters each forward one literal int key to a static method of an imported class and return
 * the interned text. No field is kept, and the getters may run in any order.
 */
package app.holders;

import app.core.TextTableAl;
import app.decoding.DecoderC;
import app.messages.TextTableTwenty;
import app.strings17.TextTableThree;
import app.strings20.StringTableTen;
import app.strings4.StringTableY;
import app.strings56.StringGroupC;
import app.text.Strings11;
import app.text.strings.LookupGroupC;

public final class StringHolderP {

    public static String getString1() {
        // firstEntry is one of several ...Entry methods on the TextTableA classes called across
        // these holders.
        return TextTableAl.firstEntry(384309385).intern();
    }

    public static String getString2() {
        return TextTableTwenty.lookup10(343493816).intern();
    }

    public static String getString3() {
        // StringHolderK.getString7 calls lookupString0 on this same app.strings4 class.
        return StringTableY.lookupString4(1975579907).intern();
    }

    public static String getString4() {
        return StringGroupC.lookup6(-336350380).intern();
    }

    public static String getString5() {
        return TextTableThree.lookup3(-2080421996).intern();
    }

    public static String getString6() {
        // StringHolderN.getString6 uses lookupStringFirst on this same class.
        return StringTableTen.lookupStringSixth(398849111).intern();
    }

    public static String getString7() {
        return DecoderC.lookup5(-1611302193).intern();
    }

    public static String getString8() {
        // Nothing checks the result before intern() is called, so a null result would throw
        // NullPointerException.
        return Strings11.fetchMessage(-1987459962).intern();
    }

    public static String getString9() {
        return LookupGroupC.lookup8(1912024159).intern();
    }
}
