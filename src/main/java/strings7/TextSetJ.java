/*
 * Six static accessors, each passing a fixed int key to a lookup method and returning the interned
 * String, so repeated calls yield one instance.
 */
package strings7;

import app.text7.NameTableT;

import app.values.DeltaText;
import app.values.IndiaText;

import app.messages.TextTableEleven;

import app.strings5.StringTable13;
import app.strings5.StringTable19;

/**
 * No state is held, so each call repeats the lookup.
 */
public final class TextSetJ {
    public static String text1() {
        return NameTableT.toWord(615396916).intern();
    }

    public static String text2() {
        // TextSetK.text2 calls the same IndiaText.fourthText with another key.
        return IndiaText.fourthText(547773879).intern();
    }

    public static String text3() {
        return TextTableEleven.seventhText(-347806474).intern();
    }

    public static String text4() {
        return DeltaText.seventhText(70293057).intern();
    }

    public static String text5() {
        return StringTable13.lookup5(-878016322).intern();
    }

    public static String text6() {
        return StringTable19.lookup2(-857676706).intern();
    }
}
