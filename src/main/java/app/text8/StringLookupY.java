/*
 * Holds leaf-level lookups: each method calls one app.text7 table method with the unchanged index
 * and returns its String. There are no sibling calls, fields or range checks.
 */
package app.text8;

import app.text7.NameTableB;
import app.text7.NameTableE;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableP;
import app.text7.NameTableQ;
import app.text7.NameTableX;

public final class StringLookupY {

    public static String textAt0(int i) {
        // textAt0 and textAt4 make the same call, NameTableP.toLabel(i); StringLookupJ.textAt0 and
        // StringLookupF.textAt8 rely on textAt4.
        return NameTableP.toLabel(i);
    }

    public static String textAt1(int i) {
        return NameTableQ.toSymbol(i);
    }

    public static String textAt2(int i) {
        return NameTableB.toCode(i);
    }

    public static String textAt3(int i) {
        return NameTableX.toTitle(i);
    }

    public static String textAt4(int i) {
        return NameTableP.toLabel(i);
    }

    public static String textAt5(int i) {
        // Target of StringLookupQ.textAt3 and StringLookupW.textAt9.
        return NameTableG.toText(i);
    }

    public static String textAt6(int i) {
        return NameTableI.toSymbol(i);
    }

    public static String textAt7(int i) {
        return NameTableG.toWord(i);
    }

    public static String textAt8(int i) {
        return NameTableG.toValue(i);
    }

    public static String textAt9(int i) {
        return NameTableE.toSymbol(i);
    }
}
