/*
 * Turns an int key into a String by delegating to one of ten decoder, table and name-table
 * methods, and its four aliases all route to lookupFirst. No fields are kept.
 */
package app.strings56;

import app.strings57.StringTableX;
import app.sources.AjDecoderAc;
import app.sources.AjDecoderI;
import app.messages.TextTableTwentyThree;
import app.text7.NameTableE;
import app.text7.NameTableJ;
import app.text7.NameTableI;
import app.text7.NameTableF;
import app.strings18.StringBank02;

public final class StringGroupR {
    public static String lookupFirst(int key) {
        // StringTableX comes from app.strings57, not the app.strings StringTableX that
        // StringGroupW uses.
        return StringTableX.lookupI(key);
    }

    public static String lookupSecond(int key) {
        return AjDecoderAc.lookupFirst(key);
    }

    public static String lookupThird(int key) {
        return TextTableTwentyThree.lookupTenth(key);
    }

    public static String lookupFourth(int key) {
        // AjDecoderI is also used by StringGroupC.lookupFourth, there through lookupSixth instead
        // of lookupSecond.
        return AjDecoderI.lookupSecond(key);
    }

    public static String lookupFifth(int key) {
        return NameTableE.toSymbol(key);
    }

    public static String lookupSixth(int key) {
        return NameTableJ.toText(key);
    }

    public static String lookupSeventh(int key) {
        return NameTableI.toKey(key);
    }

    public static String lookupEighth(int key) {
        return NameTableF.toCode(key);
    }

    public static String lookupNinth(int key) {
        return NameTableJ.toWord(key);
    }

    public static String lookupTenth(int key) {
        return StringBank02.decodeKey1(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        // decode, firstString, getText and lookupTextA share lookupFirst, so changing its
        // StringTableX.lookupI target changes all four; decode(7) gives StringTableX.lookupI(7).
        return lookupFirst(key);
    }

    public static String firstString(int key) {
        return lookupFirst(key);
    }

    public static String getText(int key) {
        return lookupFirst(key);
    }

    public static String lookupTextA(int key) {
        return lookupFirst(key);
    }
}
