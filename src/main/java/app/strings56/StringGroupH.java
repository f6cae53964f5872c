/*
 * Converts an int key to a String by forwarding it to one of ten methods, half of them on the
 * NameTable classes, and six aliases reuse four of those ten. The class keeps no state and does
 * nothing to the key or the result.
 */
package app.strings56;

import app.strings.StringTableAa;
import app.strings20.StringIndexLookupFive;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableF;
import app.text7.NameTableE;
import app.phrases.PpDecoderE;
import app.strings17.StringTable36;
import app.strings.StringTableZ;

/**
 * Final and static-only; exceptions raised by target tables pass through untouched.
 */
public final class StringGroupH {
    public static String lookupFirst(int key) {
        return NameTableI.toSymbol(key);
    }

    public static String lookupSecond(int key) {
        return NameTableJ.toText(key);
    }

    public static String lookupThird(int key) {
        return NameTableF.toWord(key);
    }

    public static String lookupFourth(int key) {
        return NameTableE.toSymbol(key);
    }

    public static String lookupFifth(int key) {
        return PpDecoderE.lookupFifth(key);
    }

    public static String lookupSixth(int key) {
        return NameTableJ.toWord(key);
    }

    public static String lookupSeventh(int key) {
        return StringIndexLookupFive.lookupTenth(key);
    }

    public static String lookupEighth(int key) {
        return StringTableAa.lookupString8(key);
    }

    public static String lookupNinth(int key) {
        return StringTable36.lookupTenth(key);
    }

    public static String lookupTenth(int key) {
        return StringTableZ.lookupString7(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return lookupFirst(key);
    }

    public static String getText10(int key) {
        // getText10 and tenthString both reach lookupTenth, so getText10(12) and tenthString(12)
        // each give StringTableZ.lookupString7(12).
        return lookupTenth(key);
    }

    public static String getText7(int key) {
        // getText7 and lookup7 likewise share lookupSeventh and its
        // StringIndexLookupFive.lookupTenth target.
        return lookupSeventh(key);
    }

    public static String lookup6(int key) {
        return lookupSixth(key);
    }

    public static String lookup7(int key) {
        return lookupSeventh(key);
    }

    public static String tenthString(int key) {
        return lookupTenth(key);
    }
}
