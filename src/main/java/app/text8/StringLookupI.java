/*
 * Holds index-to-String lookups that several sibling classes use as an intermediate hop. Eight
 * methods call app.text7 tables directly, while textAt3 and textAt5 reach them through
 * StringLookupQ.
 */
package app.text8;

import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableH;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableV;

public final class StringLookupI {

    public static String textAt0(int i) {
        return NameTableF.toText(i);
    }

    public static String textAt1(int i) {
        // StringLookupB, StringLookupC and StringLookupD call this method, so a change here alters
        // their results too.
        return NameTableJ.toSymbol(i);
    }

    public static String textAt2(int i) {
        return NameTableH.toLabel(i);
    }

    public static String textAt3(int i) {
        // Three hops: StringLookupQ.textAt9, then StringLookupT.textAt9, ending at
        // NameTableB.toTitle.
        return StringLookupQ.textAt9(i);
    }

    public static String textAt4(int i) {
        return NameTableI.toText(i);
    }

    public static String textAt5(int i) {
        // StringLookupQ.textAt1 returns NameTableG.toWord(i).
        return StringLookupQ.textAt1(i);
    }

    public static String textAt6(int i) {
        return NameTableJ.toTitle(i);
    }

    public static String textAt7(int i) {
        return NameTableF.toCode(i);
    }

    public static String textAt8(int i) {
        return NameTableV.toValue(i);
    }

    public static String textAt9(int i) {
        return NameTableG.toText(i);
    }
}
