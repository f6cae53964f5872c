/*
 * Each method takes an int index and returns the String produced by one app.text7 table method,
 * either directly or through another StringLookup class. The index is forwarded unchanged, with no
 * range check here.
 */
package app.text8;

import app.text7.NameTableG;
import app.text7.NameTableH;
import app.text7.NameTableJ;
import app.text7.NameTableO;

public final class StringLookupB {

    public static String textAt0(int i) {
        // StringLookupT.textAt4 returns NameTableJ.toWord(i), so this gives the same result as
        // textAt3.
        return StringLookupT.textAt4(i);
    }

    public static String textAt1(int i) {
        return NameTableH.toPhrase(i);
    }

    public static String textAt2(int i) {
        return NameTableO.toTag(i);
    }

    public static String textAt3(int i) {
        return NameTableJ.toWord(i);
    }

    public static String textAt4(int i) {
        return NameTableG.toText(i);
    }

    public static String textAt5(int i) {
        return StringLookupG.textAt0(i);
    }

    public static String textAt6(int i) {
        // Reaches NameTableJ.toSymbol through StringLookupI.textAt1, the same result as textAt8.
        return StringLookupI.textAt1(i);
    }

    public static String textAt7(int i) {
        return StringLookupS.textAt6(i);
    }

    public static String textAt8(int i) {
        return NameTableJ.toSymbol(i);
    }

    public static String textAt9(int i) {
        return StringLookupX.textAt3(i);
    }
}
