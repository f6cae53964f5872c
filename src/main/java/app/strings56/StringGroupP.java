/*
 * Maps an int key to a String by forwarding it to one of ten methods across name tables, resource
 * texts, a decoder and string banks, and five aliases reuse four lookups. No state is shared
 * between calls.
 */
package app.strings56;

import app.text7.NameTableF;
import app.text7.NameTableJ;
import app.text7.NameTableG;
import app.strings.StringTableAa;
import app.resources.ResourceTextsTwo;
import app.sources.AjDecoderR;
import app.strings18.StringBank05;
import app.text.Strings21;

/**
 * Final and static-only; the key is not checked before delegation.
 */
public final class StringGroupP {
    public static String lookupFirst(int key) {
        return NameTableF.toTag(key);
    }

    public static String lookupSecond(int key) {
        return NameTableJ.toTag(key);
    }

    public static String lookupThird(int key) {
        // StringTableAa here is the app.strings class that StringGroupH.lookupEighth also uses,
        // but this call goes through lookupString0 rather than lookupString8.
        return StringTableAa.lookupString0(key);
    }

    public static String lookupFourth(int key) {
        return NameTableF.toWord(key);
    }

    public static String lookupFifth(int key) {
        return NameTableG.toLabel(key);
    }

    public static String lookupSixth(int key) {
        return ResourceTextsTwo.lookupNinth(key);
    }

    public static String lookupSeventh(int key) {
        return AjDecoderR.lookupEighth(key);
    }

    public static String lookupEighth(int key) {
        return StringBank05.decodeKey1(key);
    }

    public static String lookupNinth(int key) {
        return Strings21.fetchLabel(key);
    }

    public static String lookupTenth(int key) {
        return NameTableG.toText(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String fourth(int key) {
        return lookupFourth(key);
    }

    public static String getAltText(int key) {
        // getAltText and getText both route to lookupFirst, so getAltText(2) and getText(2) each
        // call NameTableF.toTag(2).
        return lookupFirst(key);
    }

    public static String getText(int key) {
        return lookupFirst(key);
    }

    public static String lookup6(int key) {
        return lookupSixth(key);
    }

    public static String lookupText3(int key) {
        return lookupThird(key);
    }
}
