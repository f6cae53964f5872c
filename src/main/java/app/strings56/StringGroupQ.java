/*
 * Resolves an int key to a String through ten delegating lookups, half of them on NameTable
 * classes, and four aliases for the first, second, seventh and third. Nothing is stored between
 * calls.
 */
package app.strings56;

import app.sources.AjDecoderV;
import app.text7.NameTableW;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableF;
import app.strings17.TextTableZ;
import app.strings17.TextTableL;
import app.core2.JulietText;
import app.strings20.StringIndexLookupSix;

/**
 * Final and static-only; the key passes through unchecked.
 */
public final class StringGroupQ {
    public static String lookupFirst(int key) {
        return AjDecoderV.lookupTenth(key);
    }

    public static String lookupSecond(int key) {
        return NameTableW.toTitle(key);
    }

    public static String lookupThird(int key) {
        // StringGroupN.lookupTenth calls this same TextTableZ.lookupThird, so both classes make
        // the same call for a given key.
        return TextTableZ.lookupThird(key);
    }

    public static String lookupFourth(int key) {
        return NameTableI.toName(key);
    }

    public static String lookupFifth(int key) {
        return NameTableJ.toTag(key);
    }

    public static String lookupSixth(int key) {
        // JulietText.lookupNine is also StringGroupY.lookupEighth's target.
        return JulietText.lookupNine(key);
    }

    public static String lookupSeventh(int key) {
        return NameTableF.toPhrase(key);
    }

    public static String lookupEighth(int key) {
        return StringIndexLookupSix.lookupFifth(key);
    }

    public static String lookupNinth(int key) {
        return NameTableJ.toText(key);
    }

    public static String lookupTenth(int key) {
        return TextTableL.lookupNinth(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        // decode(1) returns AjDecoderV.lookupTenth(1) through lookupFirst.
        return lookupFirst(key);
    }

    public static String lookup2(int key) {
        return lookupSecond(key);
    }

    public static String lookup7(int key) {
        return lookupSeventh(key);
    }

    public static String lookupText3(int key) {
        return lookupThird(key);
    }
}
