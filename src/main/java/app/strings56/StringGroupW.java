/*
 * Turns an int key into a String by forwarding it to one of ten methods, half of them on NameTable
 * classes, with five aliases over four lookups. No fields are kept.
 */
package app.strings56;

import app.catalog.EDecoderH;
import app.strings.StringTableX;
import app.labels.TooltipStrings;
import app.text7.NameTableD;
import app.text7.NameTableF;
import app.text7.NameTableO;
import app.text7.NameTableI;
import app.strings16.StringTableE;
import app.decoders.DDecoderE;

public final class StringGroupW {
    public static String lookupFirst(int key) {
        return EDecoderH.lookupThird(key);
    }

    public static String lookupSecond(int key) {
        // StringTableX here is the app.strings class, distinct from the app.strings57 StringTableX
        // that StringGroupR and StringGroupV use.
        return StringTableX.lookupString8(key);
    }

    public static String lookupThird(int key) {
        return TooltipStrings.eighthText(key);
    }

    public static String lookupFourth(int key) {
        return NameTableD.toTag(key);
    }

    public static String lookupFifth(int key) {
        return NameTableF.toText(key);
    }

    public static String lookupSixth(int key) {
        return StringTableE.lookup1(key);
    }

    public static String lookupSeventh(int key) {
        // DDecoderE.lookupEighth is also StringGroupZ.lookupFirst's target.
        return DDecoderE.lookupEighth(key);
    }

    public static String lookupEighth(int key) {
        return NameTableF.toTag(key);
    }

    public static String lookupNinth(int key) {
        return NameTableO.toTag(key);
    }

    public static String lookupTenth(int key) {
        return NameTableI.toTag(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return lookupFirst(key);
    }

    public static String decode9(int key) {
        // decode9 and ninthText both forward to lookupNinth, so decode9(2) and ninthText(2) each
        // call NameTableO.toTag(2).
        return lookupNinth(key);
    }

    public static String lookup4(int key) {
        return lookupFourth(key);
    }

    public static String lookupText7(int key) {
        return lookupSeventh(key);
    }

    public static String ninthText(int key) {
        return lookupNinth(key);
    }
}
