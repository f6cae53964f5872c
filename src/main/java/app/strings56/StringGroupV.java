/*
 * Maps an int key to a String by delegating to one of ten methods, and three aliases reuse three
 * of those lookups. One of the ten, lookupThird, goes through StringGroupE in the same package. No
 * state is held.
 */
package app.strings56;

import app.labels.StatusStrings;
import app.phrases.PpDecoderR;
import app.labels.GroupStrings;
import app.strings20.StringIndexLookupFour;
import app.text7.NameTableJ;
import app.text7.NameTableF;
import strings9.StringTableL;
import app.text.Strings13;
import app.strings57.StringTableX;

public final class StringGroupV {
    public static String lookupFirst(int key) {
        return StatusStrings.lookup3(key);
    }

    public static String lookupSecond(int key) {
        // PpDecoderR is also used by StringGroupK.lookupSixth, there through lookupTenth.
        return PpDecoderR.lookupSecond(key);
    }

    public static String lookupThird(int key) {
        // Two hops: lookupThird(6) calls StringGroupE.lookupFifth(6), which returns
        // NameTableI.toKey(6), so edits to StringGroupE's fifth lookup change this result.
        return StringGroupE.lookupFifth(key);
    }

    public static String lookupFourth(int key) {
        // GroupStrings.fourthText is the same call that StringGroupF.lookupNinth makes.
        return GroupStrings.fourthText(key);
    }

    public static String lookupFifth(int key) {
        return StringIndexLookupFour.lookupFifth(key);
    }

    public static String lookupSixth(int key) {
        return NameTableJ.toWord(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableL.lookupD(key);
    }

    public static String lookupEighth(int key) {
        return Strings13.fetchValue(key);
    }

    public static String lookupNinth(int key) {
        return NameTableF.toSymbol(key);
    }

    public static String lookupTenth(int key) {
        return StringTableX.lookupC(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return lookupFirst(key);
    }

    public static String lookup8(int key) {
        return lookupEighth(key);
    }

    public static String lookup9(int key) {
        return lookupNinth(key);
    }
}
