/*
 * Ten pass-through lookups from an int key to text. decode3 reaches further than one hop: it goes
 * through StringTable25.decode10, which ends in NameTableJ.toTag. decode1 and decode7 use
 * TextTableThree and TextTableSeven, which have no import and resolve inside this package.
 */
package app.strings17;

import decoders.StringSource107;
import app.strings16.StringTableE;
import app.text7.NameTableA;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text8.StringLookupD;
import app.text8.StringLookupS;

public final class StringTable06 {

    public static String decode1(int key) {
        return TextTableThree.toTitle(key);
    }

    public static String decode2(int key) {
        return NameTableI.toPhrase(key);
    }

    public static String decode3(int key) {
        // The net effect is NameTableJ.toTag(key), reached through StringTable25.decode10.
        return StringTable25.decode10(key);
    }

    public static String decode4(int key) {
        return StringSource107.toTitle(key);
    }

    public static String decode5(int key) {
        return NameTableF.toValue(key);
    }

    public static String decode6(int key) {
        return NameTableA.toTag(key);
    }

    public static String decode7(int key) {
        // This TextTableSeven is this package's class; StringTable01 imports a different one from
        // app.text.extra.
        return TextTableSeven.toPhrase(key);
    }

    public static String decode8(int key) {
        return StringLookupS.textAt4(key);
    }

    public static String decode9(int key) {
        return StringTableE.lookup8(key);
    }

    public static String decode10(int key) {
        return StringLookupD.textAt5(key);
    }

}
