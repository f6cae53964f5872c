/*
 * Looks up an int key as a String by delegating to one of ten table, decoder and name-table
 * methods, with seven aliases that forward to four of them. Its lookupThird is also the target of
 * StringGroupG.lookupNinth, so edits to it reach that class. No fields are held.
 */
package app.strings56;

import strings9.StringTableS;
import app.strings57.StringTableI;
import app.strings4.StringTableC;
import app.strings3.StringTableU;
import app.text2.TextTable21;
import app.decoders.DDecoderN;
import app.phrases.PpDecoderT;
import app.text7.NameTableF;
import app.text7.NameTableU;
import app.text7.NameTableG;

public final class StringGroupI {
    public static String lookupFirst(int key) {
        return StringTableS.lookupF(key);
    }

    public static String lookupSecond(int key) {
        return DDecoderN.lookupSixth(key);
    }

    public static String lookupThird(int key) {
        // StringGroupG.lookupNinth calls this method, so a key k yields NameTableF.toSymbol(k)
        // through both classes.
        return NameTableF.toSymbol(key);
    }

    public static String lookupFourth(int key) {
        return StringTableU.lookupSecond(key);
    }

    public static String lookupFifth(int key) {
        return StringTableC.lookupString1(key);
    }

    public static String lookupSixth(int key) {
        return NameTableU.toSymbol(key);
    }

    public static String lookupSeventh(int key) {
        return TextTable21.getText6(key);
    }

    public static String lookupEighth(int key) {
        return NameTableG.toLabel(key);
    }

    public static String lookupNinth(int key) {
        return StringTableI.lookupJ(key);
    }

    public static String lookupTenth(int key) {
        return PpDecoderT.lookupTenth(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        // decode, firstText and lookup all route to lookupFirst, so decode(3) returns the result
        // of StringTableS.lookupF(3) from package strings9.
        return lookupFirst(key);
    }

    public static String firstText(int key) {
        return lookupFirst(key);
    }

    public static String fourthText(int key) {
        // fourthText and lookup4 both forward to lookupFourth and so to StringTableU.lookupSecond.
        return lookupFourth(key);
    }

    public static String lookup(int key) {
        return lookupFirst(key);
    }

    public static String lookup4(int key) {
        return lookupFourth(key);
    }

    public static String lookup9(int key) {
        return lookupNinth(key);
    }

    public static String secondString(int key) {
        return lookupSecond(key);
    }
}
