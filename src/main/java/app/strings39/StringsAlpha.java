/*
 * Provides nine static getters that each pass a fixed int key to a different lookup method and
 * return the interned result. No fields exist, so the getters share no state and may be called in
 * any order.
 */
package app.strings39;

import app.decoding.DDecoderD;
import app.decoding3.AjDecoderI;
import app.labels.HeaderStrings;
import app.strings17.TextTableFour;
import app.strings56.StringGroupH;
import app.strings57.StringTableU;
import app.text.Strings23;
import app.text.extra.TextTableSeventeen;
import app.text7.NameTableT;

public final class StringsAlpha {
    public static String getText1() {
        // intern() makes equal results come back as one pooled String instance. A null from the
        // lookup would throw NullPointerException here instead of reaching the caller.
        return StringGroupH.lookupTenth(-934209223).intern();
    }

    public static String getText2() {
        return TextTableSeventeen.lookupThird(-182465430).intern();
    }

    public static String getText3() {
        return StringTableU.lookupE(-1869203006).intern();
    }

    public static String getText4() {
        return AjDecoderI.decodeFifth(898012889).intern();
    }

    public static String getText5() {
        return HeaderStrings.fifthText(1754368105).intern();
    }

    public static String getText6() {
        return Strings23.fetchCaption(589492089).intern();
    }

    public static String getText7() {
        return DDecoderD.decodeNinth(1021614937).intern();
    }

    public static String getText8() {
        return TextTableFour.decode2(-448866568).intern();
    }

    public static String getText9() {
        return NameTableT.toLabel(-896673090).intern();
    }
}
