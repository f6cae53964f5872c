/*
 * Provides ten static getters, each forwarding a fixed int key to a lookup method in a separate
 * class and returning the interned String. The class has no fields, so the getters share nothing
 * and can be called in any order.
 */
package app.strings39;

import app.core.TextTableAf;
import app.decoding2.StringSource144;
import decoders.PpDecoderZ;
import app.labels.ItemStrings;
import app.messages.TextTableNine;
import app.strings19.ErrorCodeStrings;
import app.strings5.StringTable19;
import app.strings9.StringTableH;
import app.text.strings.StringSource59;
import app.text2.TextTable09;

public final class StringsUniform {
    public static String getText1() {
        return TextTable09.getText3(304060846).intern();
    }

    public static String getText2() {
        return ErrorCodeStrings.lookup1(-1571059319).intern();
    }

    public static String getText3() {
        // StringTableH is imported from app.strings9, not the app.core2 StringTableH that
        // StringsJuliet uses.
        return StringTableH.lookupFirst(1895101854).intern();
    }

    public static String getText4() {
        return TextTableAf.firstEntry(593144920).intern();
    }

    public static String getText5() {
        // PpDecoderZ comes from the decoders package outside app, like the decoders imports in
        // StringsBravo and StringsZulu.
        return PpDecoderZ.decodeSecond(2089976604).intern();
    }

    public static String getText6() {
        return ItemStrings.fourthText(-1261760170).intern();
    }

    public static String getText7() {
        return StringSource144.decodeNinth(-1519816738).intern();
    }

    public static String getText8() {
        return TextTableNine.ninthText(587737553).intern();
    }

    public static String getText9() {
        return StringTable19.lookup2(-172464709).intern();
    }

    public static String getText10() {
        return StringSource59.lookupFifth(-1738608276).intern();
    }
}
