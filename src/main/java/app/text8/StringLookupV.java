/*
 * Holds index-to-String lookups that call app.text7 tables directly, except textAt7, which reuses
 * textAt1 in this class. No fields are kept.
 */
package app.text8;

import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text7.NameTableJ;
import app.text7.NameTableM;
import app.text7.NameTableV;

public final class StringLookupV {

    public static String textAt0(int i) {
        // textAt0, textAt5 and textAt6 make the same call, NameTableE.toSymbol(i), so they return
        // equal results for a given index.
        return NameTableE.toSymbol(i);
    }

    public static String textAt1(int i) {
        return NameTableF.toText(i);
    }

    public static String textAt2(int i) {
        return NameTableM.toValue(i);
    }

    public static String textAt3(int i) {
        return NameTableE.toPhrase(i);
    }

    public static String textAt4(int i) {
        return NameTableF.toWord(i);
    }

    public static String textAt5(int i) {
        return NameTableE.toSymbol(i);
    }

    public static String textAt6(int i) {
        return NameTableE.toSymbol(i);
    }

    public static String textAt7(int i) {
        // Delegates to textAt1, giving NameTableF.toText(i) and tracking any change made to
        // textAt1.
        return textAt1(i);
    }

    public static String textAt8(int i) {
        return NameTableV.toPhrase(i);
    }

    public static String textAt9(int i) {
        return NameTableJ.toWord(i);
    }
}
