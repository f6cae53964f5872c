/*
 * Returns Strings for an int index by delegating each call, with i unchanged, to an app.text7
 * table or a sibling lookup class. Nothing is stored between calls.
 */
package app.text8;

import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableK;
import app.text7.NameTableR;
import app.text7.NameTableZ;

public final class StringLookupD {

    public static String textAt0(int i) {
        // StringLookupV.textAt3 yields NameTableE.toPhrase(i).
        return StringLookupV.textAt3(i);
    }

    public static String textAt1(int i) {
        return StringLookupY.textAt7(i);
    }

    public static String textAt2(int i) {
        return NameTableG.toSymbol(i);
    }

    public static String textAt3(int i) {
        return NameTableZ.toLabel(i);
    }

    public static String textAt4(int i) {
        // textAt4 and textAt8 both route through StringLookupI.textAt1 to NameTableJ.toSymbol, so
        // they return the same value for the same i.
        return StringLookupI.textAt1(i);
    }

    public static String textAt5(int i) {
        return NameTableK.toLabel(i);
    }

    public static String textAt6(int i) {
        // Two hops: StringLookupW.textAt0 calls StringLookupS.textAt2, which calls
        // NameTableI.toTag.
        return StringLookupW.textAt0(i);
    }

    public static String textAt7(int i) {
        return NameTableF.toCode(i);
    }

    public static String textAt8(int i) {
        return StringLookupI.textAt1(i);
    }

    public static String textAt9(int i) {
        return NameTableR.toTag(i);
    }
}
