/*
 * Maps an index to a String through app.text7 tables or sibling lookups, forwarding i unchanged.
 * textAt5 calls back into this class through its qualified name.
 */
package app.text8;

import app.text7.NameTableD;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableM;
import app.text7.NameTableY;

public final class StringLookupJ {

    public static String textAt0(int i) {
        // StringLookupY.textAt4 yields NameTableP.toLabel(i).
        return StringLookupY.textAt4(i);
    }

    public static String textAt1(int i) {
        return NameTableY.toValue(i);
    }

    public static String textAt2(int i) {
        return NameTableD.toText(i);
    }

    public static String textAt3(int i) {
        return NameTableM.toKey(i);
    }

    public static String textAt4(int i) {
        return NameTableG.toKey(i);
    }

    public static String textAt5(int i) {
        // Gives the same result as textAt4, NameTableG.toKey(i), because it only calls that
        // method.
        return StringLookupJ.textAt4(i);
    }

    public static String textAt6(int i) {
        return NameTableF.toWord(i);
    }

    public static String textAt7(int i) {
        // StringLookupV.textAt2 yields NameTableM.toValue, while textAt8 below reaches
        // NameTableK.toWord through StringLookupW.textAt8.
        return StringLookupV.textAt2(i);
    }

    public static String textAt8(int i) {
        return StringLookupW.textAt8(i);
    }

    public static String textAt9(int i) {
        return NameTableI.toTag(i);
    }
}
