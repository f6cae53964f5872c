/*
 * Resolves an int key to a String through ten delegating lookups, five of them on NameTableI or
 * NameTableF, plus nine aliases that cover seven of the lookups. No fields are held, so calls are
 * independent.
 */
package app.strings56;

import app.text7.NameTableI;
import app.text7.NameTableF;
import app.strings.StringTableY;
import app.strings.StringTableU;
import app.phrases.PpDecoderE;
import app.text2.TextTable28;
import app.text.Strings24;

public final class StringGroupX {
    public static String lookupFirst(int key) {
        return NameTableI.toTag(key);
    }

    public static String lookupSecond(int key) {
        // StringTableY comes from app.strings, not the app.strings4 class that StringGroupN uses.
        return StringTableY.lookupString1(key);
    }

    public static String lookupThird(int key) {
        return PpDecoderE.lookupSixth(key);
    }

    public static String lookupFourth(int key) {
        return NameTableI.toSymbol(key);
    }

    public static String lookupFifth(int key) {
        return NameTableF.toText(key);
    }

    public static String lookupSixth(int key) {
        return NameTableF.toSymbol(key);
    }

    public static String lookupSeventh(int key) {
        return NameTableI.toText(key);
    }

    public static String lookupEighth(int key) {
        return TextTable28.getText4(key);
    }

    public static String lookupNinth(int key) {
        return StringTableU.lookupString4(key);
    }

    public static String lookupTenth(int key) {
        // Strings24 is shared with StringGroupS.lookupFifth, which calls fetchLabel rather than
        // fetchName.
        return Strings24.fetchName(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        // decode, decode1 and getText all route to lookupFirst, so decode1(5) calls
        // NameTableI.toTag(5).
        return lookupFirst(key);
    }

    public static String decode1(int key) {
        return lookupFirst(key);
    }

    public static String eighthString(int key) {
        return lookupEighth(key);
    }

    public static String fourthString(int key) {
        return lookupFourth(key);
    }

    public static String getText(int key) {
        return lookupFirst(key);
    }

    public static String getText3(int key) {
        return lookupThird(key);
    }

    public static String lookupI(int key) {
        // lookupI forwards to lookupNinth, so lookupI(3) returns StringTableU.lookupString4(3)
        // from app.strings.
        return lookupNinth(key);
    }

    public static String lookupText6(int key) {
        return lookupSixth(key);
    }

    public static String seventhString(int key) {
        return lookupSeventh(key);
    }
}
