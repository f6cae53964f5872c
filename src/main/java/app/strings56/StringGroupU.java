/*
 * Resolves an int key to a String through ten delegating lookups and three aliases. No fields
 * exist, so calls share nothing.
 */
package app.strings56;

import app.core.TextTableAe;
import app.core.TextTableAf;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableR;
import app.strings57.StringTableH;
import app.sources.AjDecoderD;
import app.strings20.StringIndexLookupNine;
import app.text.Strings09;
import app.catalog.EDecoderB;

/**
 * Final and static-only; the key passes through with no range check.
 */
public final class StringGroupU {
    public static String lookupFirst(int key) {
        return NameTableI.toSymbol(key);
    }

    public static String lookupSecond(int key) {
        return StringTableH.lookupD(key);
    }

    public static String lookupThird(int key) {
        return AjDecoderD.lookupFirst(key);
    }

    public static String lookupFourth(int key) {
        return NameTableJ.toText(key);
    }

    public static String lookupFifth(int key) {
        return TextTableAf.fourthEntry(key);
    }

    public static String lookupSixth(int key) {
        return StringIndexLookupNine.lookupNinth(key);
    }

    public static String lookupSeventh(int key) {
        return Strings09.fetchCaption(key);
    }

    public static String lookupEighth(int key) {
        return NameTableR.toTitle(key);
    }

    public static String lookupNinth(int key) {
        // lookupNinth uses TextTableAe.tenthEntry, while StringGroupF.lookupEighth calls the same
        // class's thirdEntry.
        return TextTableAe.tenthEntry(key);
    }

    public static String lookupTenth(int key) {
        return EDecoderB.lookupEighth(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String lookup(int key) {
        // lookup(1) calls NameTableI.toSymbol(1) through lookupFirst.
        return lookupFirst(key);
    }

    public static String lookup8(int key) {
        // lookup8 reaches NameTableR.toTitle through lookupEighth.
        return lookupEighth(key);
    }

    public static String lookupE(int key) {
        // lookupE routes to lookupFifth, so lookupE(3) returns TextTableAf.fourthEntry(3).
        return lookupFifth(key);
    }
}
