/*
 * Forwards an int key to one of ten lookups and returns the answer as is. StringSource107, from
 * the top-level decoders package, serves decode6 and decode8 through toKey and toCode. NameTableI
 * and NameTableJ each serve two methods.
 */
package app.strings17;

import decoders.StringSource107;
import app.strings16.StringTableO;
import app.strings16.StringTableT;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableS;
import app.text8.StringLookupY;

public final class StringTable11 {

    public static String decode1(int key) {
        return NameTableS.toKey(key);
    }

    public static String decode2(int key) {
        return StringTableO.lookup1(key);
    }

    public static String decode3(int key) {
        return NameTableI.toSymbol(key);
    }

    public static String decode4(int key) {
        return NameTableJ.toWord(key);
    }

    public static String decode5(int key) {
        // StringTable25.decode7 makes the same StringTableT.lookup1 call, so the two agree for any
        // key.
        return StringTableT.lookup1(key);
    }

    public static String decode6(int key) {
        return StringSource107.toKey(key);
    }

    public static String decode7(int key) {
        return StringLookupY.textAt1(key);
    }

    public static String decode8(int key) {
        return StringSource107.toCode(key);
    }

    public static String decode9(int key) {
        return NameTableI.toValue(key);
    }

    public static String decode10(int key) {
        return NameTableJ.toText(key);
    }

}
