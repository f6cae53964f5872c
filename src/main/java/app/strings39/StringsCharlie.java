/*
 * Provides nine static getters, each passing its own fixed int key to a lookup method in another
 * class and returning the interned String. The class keeps no state, so call order does not
 * matter.
 */
package app.strings39;

import app.core2.OscarText;
import app.decoding.DDecoderG;
import app.decoding2.EDecoderZ;
import app.decoding4.PpDecoderQ;
import app.strings.StringTableW;
import app.strings20.StringTableThree;
import app.strings3.StringTableT;
import app.strings56.StringGroupB;
import app.text.Strings23;

public final class StringsCharlie {
    public static String getText1() {
        return StringGroupB.lookupFourth(-1363975275).intern();
    }

    public static String getText2() {
        return StringTableW.lookupString1(-2101011324).intern();
    }

    public static String getText3() {
        // Strings23 also serves StringsAlpha, which reaches it through fetchCaption rather than
        // fetchStatus.
        return Strings23.fetchStatus(-468316813).intern();
    }

    public static String getText4() {
        return StringTableT.lookupTenth(1625238905).intern();
    }

    public static String getText5() {
        return PpDecoderQ.decodeSeventh(-2021841612).intern();
    }

    public static String getText6() {
        // StringTableThree is shared with StringsMike, which calls lookupStringSeventh instead of
        // lookupStringEighth.
        return StringTableThree.lookupStringEighth(126621380).intern();
    }

    public static String getText7() {
        return EDecoderZ.decodeFourth(-1611011598).intern();
    }

    public static String getText8() {
        return DDecoderG.decodeEighth(-374597962).intern();
    }

    public static String getText9() {
        return OscarText.lookupOne(-172356309).intern();
    }
}
