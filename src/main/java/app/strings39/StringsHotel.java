/*
 * Provides eight static getters that forward fixed int keys to lookup methods in eight separate
 * classes and return the interned strings, with no shared state or required call order.
 */
package app.strings39;

import app.core.ResourceTextsThree;
import app.core2.AlphaText;
import app.decoding.StringSource156;
import app.decoding3.AjDecoderR;
import app.labels.CaptionStrings;
import app.strings16.StringTableM;
import app.text.decode.PrDecoderAz;
import app.text15.MessageTable10;

public final class StringsHotel {
    public static String getText1() {
        return ResourceTextsThree.lookupSeventh(-2070767614).intern();
    }

    public static String getText2() {
        return CaptionStrings.tenthText(-1532415705).intern();
    }

    public static String getText3() {
        return AjDecoderR.decodeSixth(-1039534440).intern();
    }

    public static String getText4() {
        return PrDecoderAz.decodeSecond(-1839041752).intern();
    }

    public static String getText5() {
        return StringSource156.decodeTenth(-141753701).intern();
    }

    public static String getText6() {
        // Since the result is interned, two getters whose lookups return equal text hand back the
        // same String object.
        return MessageTable10.message2(-2004832518).intern();
    }

    public static String getText7() {
        return AlphaText.lookupFour(-1192608424).intern();
    }

    public static String getText8() {
        return StringTableM.lookupString0(1855309763).intern();
    }
}
