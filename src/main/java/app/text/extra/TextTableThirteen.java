/*
 * Gets a string for an int key by forwarding it unchanged to the target of the method called, with
 * ten targets plus an extra entry point. Results pass back as is, with no handling of nulls or bad
 * keys. The class holds no state.
 */
package app.text.extra;

import app.strings2.StringTable2;
import app.strings2.StringTable8;
import app.strings18.StringBank06;
import app.strings57.StringTableH;
import app.strings57.StringTableJ;
import app.text7.NameTableD;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableJ;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableThirteen {

    public static String lookupFirst(int keyThr) {
        return StringTable8.lookup1(keyThr);
    }

    public static String lookupSecond(int keyThr) {
        return NameTableJ.toSymbol(keyThr);
    }

    public static String lookupThird(int keyThr) {
        return StringBank06.decodeKey2(keyThr);
    }

    public static String lookupFourth(int keyThr) {
        return NameTableF.toSymbol(keyThr);
    }

    public static String lookupFifth(int keyThr) {
        return NameTableI.toSymbol(keyThr);
    }

    public static String lookupSixth(int keyThr) {
        return StringTableH.lookupG(keyThr);
    }

    public static String lookupSeventh(int keyThr) {
        // NameTableF also serves lookupFourth, through toSymbol rather than toTag.
        return NameTableF.toTag(keyThr);
    }

    public static String lookupEighth(int keyThr) {
        return NameTableD.toCode(keyThr);
    }

    public static String lookupNinth(int keyThr) {
        return StringTable2.lookup4(keyThr);
    }

    public static String lookupTenth(int keyThr) {
        return StringTableJ.lookupI(keyThr);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String eighth(int key) {
        // This method adds nothing, so it always gives the same value as lookupEighth, which is
        // NameTableD.toCode for the same key, and it follows any change to that route.
        return lookupEighth(key);
    }
}
