/*
 * Turns an int key into a String by delegating to one of ten table or name-table methods, with
 * five aliases over four of them. No state is held, so calls are independent of order.
 */
package app.strings56;

import app.text7.NameTableG;
import app.text7.NameTableF;
import app.strings18.StringBank04;
import app.strings4.StringTableY;
import app.strings4.StringTableD;
import app.core2.KiloText;
import app.captions.CaptionTableC;
import app.strings17.TextTableZ;

public final class StringGroupN {
    public static String lookupFirst(int key) {
        // lookupFirst and lookupSixth both call NameTableG.toText, so decode, toValue and
        // lookupText6 all end at that call; decode(5) and lookupText6(5) both make
        // NameTableG.toText(5).
        return NameTableG.toText(key);
    }

    public static String lookupSecond(int key) {
        return StringBank04.decodeKey8(key);
    }

    public static String lookupThird(int key) {
        return NameTableF.toText(key);
    }

    public static String lookupFourth(int key) {
        // StringTableY here is from app.strings4, while StringGroupX imports a StringTableY from
        // app.strings, so the two lookups use different classes despite the shared name.
        return StringTableY.lookupString1(key);
    }

    public static String lookupFifth(int key) {
        return KiloText.lookupTen(key);
    }

    public static String lookupSixth(int key) {
        return NameTableG.toText(key);
    }

    public static String lookupSeventh(int key) {
        return NameTableF.toSymbol(key);
    }

    public static String lookupEighth(int key) {
        return CaptionTableC.lookupEighth(key);
    }

    public static String lookupNinth(int key) {
        return StringTableD.lookupString8(key);
    }

    public static String lookupTenth(int key) {
        return TextTableZ.lookupThird(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return lookupFirst(key);
    }

    public static String lookup3(int key) {
        return lookupThird(key);
    }

    public static String lookupText5(int key) {
        return lookupFifth(key);
    }

    public static String lookupText6(int key) {
        return lookupSixth(key);
    }

    public static String toValue(int key) {
        return lookupFirst(key);
    }
}
