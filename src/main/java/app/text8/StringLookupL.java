/*
 * Holds stateless index-to-String lookups. Seven methods use app.text7 tables directly, and three
 * go through StringLookupX, StringLookupW or StringLookupV, each forwarding i unchanged.
 */
package app.text8;

import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableY;

public final class StringLookupL {

    public static String textAt0(int i) {
        return NameTableY.toText(i);
    }

    public static String textAt1(int i) {
        // StringLookupX.textAt3 resolves to NameTableJ.toKey.
        return StringLookupX.textAt3(i);
    }

    public static String textAt2(int i) {
        return StringLookupW.textAt2(i);
    }

    public static String textAt3(int i) {
        return NameTableJ.toTag(i);
    }

    public static String textAt4(int i) {
        return NameTableJ.toSymbol(i);
    }

    public static String textAt5(int i) {
        // StringLookupV.textAt9 resolves to NameTableJ.toWord, the same as textAt8.
        return StringLookupV.textAt9(i);
    }

    public static String textAt6(int i) {
        return NameTableI.toKey(i);
    }

    public static String textAt7(int i) {
        return NameTableY.toValue(i);
    }

    public static String textAt8(int i) {
        return NameTableJ.toWord(i);
    }

    public static String textAt9(int i) {
        // Makes the same call as textAt6, NameTableI.toKey.
        return NameTableI.toKey(i);
    }
}
