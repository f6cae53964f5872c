/*
 * Holds index-to-String lookups. Five methods call app.text7 tables directly, and the other five
 * go one hop to StringLookupT, StringLookupY or StringLookupR, passing i through untouched.
 */
package app.text8;

import app.text7.NameTableE;
import app.text7.NameTableG;
import app.text7.NameTableQ;
import app.text7.NameTableX;

public final class StringLookupQ {

    public static String textAt0(int i) {
        return NameTableG.toLabel(i);
    }

    public static String textAt1(int i) {
        return NameTableG.toWord(i);
    }

    public static String textAt2(int i) {
        // StringLookupT.textAt7 gives NameTableA.toWord.
        return StringLookupT.textAt7(i);
    }

    public static String textAt3(int i) {
        // StringLookupY.textAt5 gives NameTableG.toText.
        return StringLookupY.textAt5(i);
    }

    public static String textAt4(int i) {
        return NameTableQ.toValue(i);
    }

    public static String textAt5(int i) {
        return StringLookupT.textAt4(i);
    }

    public static String textAt6(int i) {
        return NameTableE.toTitle(i);
    }

    public static String textAt7(int i) {
        return NameTableX.toLabel(i);
    }

    public static String textAt8(int i) {
        return StringLookupR.textAt1(i);
    }

    public static String textAt9(int i) {
        // StringLookupT.textAt9 gives NameTableB.toTitle; StringLookupI.textAt3 and
        // StringLookupM.textAt6 reach that table through this method.
        return StringLookupT.textAt9(i);
    }
}
