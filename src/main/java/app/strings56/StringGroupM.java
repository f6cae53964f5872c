/*
 * Resolves an int key to a String by forwarding it to one of ten methods, six of them on NameTable
 * classes, with two aliases for the first and fifth. No fields are kept, and nothing is done to
 * the key or the result here.
 */
package app.strings56;

import app.strings17.TextTableAw;
import app.text7.NameTableF;
import app.text7.NameTableD;
import app.text7.NameTableE;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.strings18.TextIndexY;
import app.messages.TextTableTwentyFour;
import app.text2.TextTable08;

public final class StringGroupM {
    public static String lookupFirst(int key) {
        return TextTableAw.lookupSeventh(key);
    }

    public static String lookupSecond(int key) {
        return NameTableF.toTag(key);
    }

    public static String lookupThird(int key) {
        return TextIndexY.lookupTextJ(key);
    }

    public static String lookupFourth(int key) {
        return NameTableD.toWord(key);
    }

    public static String lookupFifth(int key) {
        return TextTableTwentyFour.lookupSixth(key);
    }

    public static String lookupSixth(int key) {
        return NameTableE.toPhrase(key);
    }

    public static String lookupSeventh(int key) {
        // lookupSeventh and lookupTenth both use NameTableI, but through different methods,
        // toSymbol and toPhrase.
        return NameTableI.toSymbol(key);
    }

    public static String lookupEighth(int key) {
        return TextTable08.getText3(key);
    }

    public static String lookupNinth(int key) {
        return NameTableJ.toSymbol(key);
    }

    public static String lookupTenth(int key) {
        return NameTableI.toPhrase(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return lookupFirst(key);
    }

    public static String decodeFifth(int key) {
        // decodeFifth(8) gives TextTableTwentyFour.lookupSixth(8) through lookupFifth.
        return lookupFifth(key);
    }
}
