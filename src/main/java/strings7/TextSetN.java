/*
 * Seven static accessors, each handing a fixed int key to a lookup method and returning the
 * interned String, so repeated calls give the same instance.
 */
package strings7;

import app.text.decode.PrDecoderAv;

import app.strings20.StringIndexLookupTen;

import app.strings56.StringGroupK;

import app.text2.TextTable18;

import app.strings18.TextIndexB;

import app.labels.StatusStrings;

import app.lookups.StringTableM;

/**
 * No state is kept; every call reruns the lookup.
 */
public final class TextSetN {
    public static String text1() {
        return StringGroupK.tenthText(-1338483519).intern();
    }

    public static String text2() {
        return TextTable18.getText9(-405333992).intern();
    }

    public static String text3() {
        // Shares TextIndexB with TextSetI.text6, which uses lookupTextH.
        return TextIndexB.lookupTextE(1620998174).intern();
    }

    public static String text4() {
        return StatusStrings.seventhText(832494492).intern();
    }

    public static String text5() {
        return StringTableM.lookupString3(133619354).intern();
    }

    public static String text6() {
        return StringIndexLookupTen.sixthText(674346529).intern();
    }

    public static String text7() {
        return PrDecoderAv.sixthText(-1087510503).intern();
    }
}
