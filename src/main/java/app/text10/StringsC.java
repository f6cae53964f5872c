/*
 * Eight lookups, each returning the interned entry that one table class gives for a fixed integer
 * key; nothing is stored between calls.
 */
package app.text10;

import app.core.TextTableAk;
import app.core2.DeltaText;
import app.messages.TextTableTwenty;
import app.messages.TextTableTwentyOne;
import app.strings20.StringTableThree;
import app.strings3.StringTableD;
import app.text.Strings23;
import app.text2.TextTable01;

public final class StringsC {
    public static String text1() {
        // The key is passed on unchanged, and StringTableThree alone decides which text comes
        // back.
        return StringTableThree.lookupStringSecond(1270808737).intern();
    }

    public static String text2() {
        return Strings23.fetchMessage(234484559).intern();
    }

    public static String text3() {
        return DeltaText.lookupSeven(1098375630).intern();
    }

    public static String text4() {
        return TextTableTwentyOne.lookupFirst(850906479).intern();
    }

    public static String text5() {
        return TextTable01.getText6(1273201242).intern();
    }

    public static String text6() {
        return TextTableTwenty.lookupFifth(147230027).intern();
    }

    public static String text7() {
        return StringTableD.lookupString4(683812441).intern();
    }

    public static String text8() {
        // The entry is fetched when the method runs, not when the class loads.
        return TextTableAk.ninthEntry(1470540948).intern();
    }
}
