/*
 * Provides eleven static getters, each passing a fixed int key to a lookup method and returning
 * the interned String. DDecoderZ is read twice, through decodeNinth and decodeSixth with different
 * keys; the other getters each use their own class.
 */
package app.strings39;

import app.core.TextTableAo;
import app.decoding.DDecoderZ;
import app.decoding4.PpDecoderX;
import app.strings.StringTableF;
import app.strings17.StringTable04;
import app.strings20.StringIndexLookupFour;
import app.strings3.StringTableX;
import app.text.Strings01;
import app.text.extra.TextTableTwelve;
import app.text7.NameTableP;

public final class StringsQuebec {
    public static String getText1() {
        return NameTableP.toTag(96923168).intern();
    }

    public static String getText2() {
        // StringTableX here is app.strings3, while StringsLima uses the app.strings4 class of that
        // name.
        return StringTableX.lookupThird(-296687325).intern();
    }

    public static String getText3() {
        // Paired with getText6, which calls another DDecoderZ method on the same class.
        return DDecoderZ.decodeNinth(1198596111).intern();
    }

    public static String getText4() {
        return PpDecoderX.decodeTenth(-2096475947).intern();
    }

    public static String getText5() {
        return StringTable04.decode4(1496504984).intern();
    }

    public static String getText6() {
        return DDecoderZ.decodeSixth(450825545).intern();
    }

    public static String getText7() {
        return TextTableTwelve.lookupTenth(-2135540934).intern();
    }

    public static String getText8() {
        // StringsTango getText9 calls this same method with a different key.
        return StringIndexLookupFour.lookupStringFourth(-1373295174).intern();
    }

    public static String getText9() {
        return Strings01.fetchCaption(-1873236651).intern();
    }

    public static String getText10() {
        return StringTableF.lookupString8(-393115712).intern();
    }

    public static String getText11() {
        return TextTableAo.firstEntry(1993853809).intern();
    }
}
