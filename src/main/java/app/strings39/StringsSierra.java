/*
 * Provides six static getters, each forwarding a fixed int key to a lookup method and returning
 * the interned String, with no shared state.
 */
package app.strings39;

import app.decoding.DDecoderJ;
import app.decoding2.EDecoderK;
import app.labels.StatusStrings;
import app.text.extra.TextTableNineteen;
import app.text2.TextTable07;
import app.text8.StringLookupU;

public final class StringsSierra {
    public static String getText1() {
        // TextTableNineteen also serves StringsXray, through lookupNinth.
        return TextTableNineteen.lookupSixth(1241205740).intern();
    }

    public static String getText2() {
        return EDecoderK.decodeSeventh(-831540615).intern();
    }

    public static String getText3() {
        return DDecoderJ.decodeEighth(-571312312).intern();
    }

    public static String getText4() {
        return TextTable07.getText2(1555444524).intern();
    }

    public static String getText5() {
        return StringLookupU.textAt1(305436062).intern();
    }

    public static String getText6() {
        // As in the other getters, a null from fifthText would throw NullPointerException at
        // intern().
        return StatusStrings.fifthText(-10557492).intern();
    }
}
