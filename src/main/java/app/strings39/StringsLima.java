/*
 * Provides sixteen static getters, each forwarding a fixed int key to a lookup method and
 * returning the interned String. Most target distinct classes, but StringTable22 is read twice,
 * through lookup3 and lookup5. No fields are kept, so the getters are independent.
 */
package app.strings39;

import app.core.TextTableAc;
import app.core2.EchoText;
import app.decoding3.AjDecoderQ;
import app.resources.ResourceTextsTwentyOne;
import app.strings17.StringTable04;
import app.strings19.PathStrings;
import app.strings19.TokenStrings;
import app.strings4.StringTableX;
import app.strings5.StringTable22;
import app.strings57.StringTableZ;
import app.strings9.StringTableJ;
import app.text.Strings12;
import app.text2.TextTable17;
import app.text8.StringLookupF;

public final class StringsLima {
    public static String getText1() {
        // intern() returns the pooled instance for the text, so callers get reference-equal
        // results for equal text; a null from the lookup throws NullPointerException here.
        return TokenStrings.lookup8(-96338346).intern();
    }

    public static String getText2() {
        return StringTableZ.lookupI(635312162).intern();
    }

    public static String getText3() {
        // ResourceTextsTwentyOne is also read by StringsXray via lookupTenth.
        return ResourceTextsTwentyOne.lookupSecond(-1961628168).intern();
    }

    public static String getText4() {
        return TextTableAc.secondEntry(265048885).intern();
    }

    public static String getText5() {
        return Strings12.fetchTitle(-1526283756).intern();
    }

    public static String getText6() {
        return EchoText.lookupEight(-395807613).intern();
    }

    public static String getText7() {
        return StringLookupF.textAt8(116065506).intern();
    }

    public static String getText8() {
        // StringTable04 is the app.strings17 class that StringsQuebec calls through decode4.
        return StringTable04.decode9(1969212370).intern();
    }

    public static String getText9() {
        return StringTable22.lookup3(83961772).intern();
    }

    public static String getText10() {
        return StringTableJ.lookupSeventh(800533380).intern();
    }

    public static String getText11() {
        return AjDecoderQ.decodeThird(-1561124866).intern();
    }

    public static String getText12() {
        return PathStrings.lookup6(-1115369035).intern();
    }

    public static String getText13() {
        return StringTable22.lookup5(-121123801).intern();
    }

    public static String getText14() {
        return StringTableX.lookupString5(2105776533).intern();
    }

    public static String getText15() {
        // Fully qualified because StringTableZ is already imported from app.strings57 for
        // getText2; this one is the app.strings class.
        return app.strings.StringTableZ.lookupString0(1082785061).intern();
    }

    public static String getText16() {
        return TextTable17.getText2(-967649830).intern();
    }
}
