/*
 * Turns an int key into a String by forwarding it to one of ten table or decoder methods, plus two
 * aliases that reuse the second and seventh of those. No fields exist, so calls are independent of
 * one another.
 */
package app.strings56;

import app.decoders.DDecoderD;
import app.core.TextTableAs;
import app.text.decode.DecodedTextOne;
import app.text7.NameTableJ;
import app.text7.NameTableG;
import app.sources.AjDecoderN;
import app.strings20.StringTableFive;
import app.core2.IndiaText;
import app.strings57.StringTableD;

public final class StringGroupD {
    public static String lookupFirst(int key) {
        return DDecoderD.lookupEighth(key);
    }

    public static String lookupSecond(int key) {
        return DecodedTextOne.lookupFirst(key);
    }

    public static String lookupThird(int key) {
        return TextTableAs.fourthEntry(key);
    }

    public static String lookupFourth(int key) {
        return NameTableJ.toTag(key);
    }

    public static String lookupFifth(int key) {
        return AjDecoderN.lookupSeventh(key);
    }

    public static String lookupSixth(int key) {
        return NameTableG.toText(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableD.lookupE(key);
    }

    public static String lookupEighth(int key) {
        return StringTableFive.lookupStringSeventh(key);
    }

    public static String lookupNinth(int key) {
        return IndiaText.lookupTen(key);
    }

    public static String lookupTenth(int key) {
        // The full package name is needed because StringTableD is already imported from
        // app.strings57 for lookupSeventh, and Java allows only one single-type import per simple
        // name.
        return app.strings.StringTableD.lookupString6(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode2(int key) {
        return lookupSecond(key);
    }

    public static String lookupTextG(int key) {
        // lookupTextG(3) reaches app.strings57's StringTableD.lookupE(3) through lookupSeventh.
        return lookupSeventh(key);
    }
}
