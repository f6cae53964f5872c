/*
 * Resolves an int key to a String through ten delegating methods and four aliases, with six of the
 * lookups going to NameTableE, NameTableF and NameTableI. No state is kept, so calls are
 * independent.
 */
package app.strings56;

import app.text7.NameTableE;
import app.strings20.StringIndexLookupTen;
import app.strings19.ErrorStrings;
import app.strings18.TextIndexD;
import app.text2.TextTable17;
import app.text7.NameTableF;
import app.text7.NameTableI;

/**
 * Final and static-only; the key reaches the target with no checks.
 */
public final class StringGroupJ {
    public static String lookupFirst(int key) {
        // lookupFirst and lookupThird both call NameTableE.toLabel with the same key, so
        // decodeThird(6), through lookupThird, makes the same NameTableE.toLabel(6) call as
        // lookupFirst(6).
        return NameTableE.toLabel(key);
    }

    public static String lookupSecond(int key) {
        return StringIndexLookupTen.lookupFourth(key);
    }

    public static String lookupThird(int key) {
        return NameTableE.toLabel(key);
    }

    public static String lookupFourth(int key) {
        return ErrorStrings.lookup4(key);
    }

    public static String lookupFifth(int key) {
        return NameTableF.toTitle(key);
    }

    public static String lookupSixth(int key) {
        return TextIndexD.lookupTextA(key);
    }

    public static String lookupSeventh(int key) {
        return NameTableE.toSymbol(key);
    }

    public static String lookupEighth(int key) {
        return TextTable17.getText5(key);
    }

    public static String lookupNinth(int key) {
        return NameTableI.toSymbol(key);
    }

    public static String lookupTenth(int key) {
        return NameTableF.toText(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decodeThird(int key) {
        return lookupThird(key);
    }

    public static String eighthString(int key) {
        return lookupEighth(key);
    }

    public static String lookup5(int key) {
        return lookupFifth(key);
    }

    public static String lookup9(int key) {
        return lookupNinth(key);
    }
}
