/*
 * Holds leaf-level lookups: every method calls exactly one app.text7 table method with the index
 * it received and returns the result. No method calls a sibling lookup, and the class has no
 * fields or checks.
 */
package app.text8;

import app.text7.NameTableA;
import app.text7.NameTableB;
import app.text7.NameTableC;
import app.text7.NameTableD;
import app.text7.NameTableF;
import app.text7.NameTableH;
import app.text7.NameTableJ;
import app.text7.NameTableT;

public final class StringLookupT {

    public static String textAt0(int i) {
        // Reached from StringLookupA.textAt0.
        return NameTableC.toWord(i);
    }

    public static String textAt1(int i) {
        return NameTableB.toCode(i);
    }

    public static String textAt2(int i) {
        return NameTableD.toWord(i);
    }

    public static String textAt3(int i) {
        return NameTableA.toTag(i);
    }

    public static String textAt4(int i) {
        // Shared by StringLookupB.textAt0 and StringLookupQ.textAt5, so a change here affects
        // both.
        return NameTableJ.toWord(i);
    }

    public static String textAt5(int i) {
        return NameTableH.toSymbol(i);
    }

    public static String textAt6(int i) {
        return NameTableT.toKey(i);
    }

    public static String textAt7(int i) {
        return NameTableA.toWord(i);
    }

    public static String textAt8(int i) {
        return NameTableF.toCode(i);
    }

    public static String textAt9(int i) {
        // Ends the chains from StringLookupQ.textAt9, StringLookupI.textAt3, StringLookupK.textAt7
        // and StringLookupM.textAt6.
        return NameTableB.toTitle(i);
    }
}
