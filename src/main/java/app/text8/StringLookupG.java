/*
 * Holds stateless index-to-String lookups that reach app.text7 tables directly or through
 * StringLookupI, StringLookupV, StringLookupZ and StringLookupR. textAt6 reuses textAt4 within
 * this class.
 */
package app.text8;

import app.text7.NameTableD;
import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableX;

public final class StringLookupG {

    public static String textAt0(int i) {
        return NameTableE.toValue(i);
    }

    public static String textAt1(int i) {
        return NameTableX.toCode(i);
    }

    public static String textAt2(int i) {
        return NameTableF.toTag(i);
    }

    public static String textAt3(int i) {
        // Resolves through StringLookupI.textAt0 to NameTableF.toText.
        return StringLookupI.textAt0(i);
    }

    public static String textAt4(int i) {
        return StringLookupV.textAt0(i);
    }

    public static String textAt5(int i) {
        return NameTableD.toWord(i);
    }

    public static String textAt6(int i) {
        // Delegates to textAt4, so it returns NameTableE.toSymbol(i) through StringLookupV.textAt0
        // and follows any change made to textAt4.
        return textAt4(i);
    }

    public static String textAt7(int i) {
        return StringLookupZ.textAt9(i);
    }

    public static String textAt8(int i) {
        return NameTableG.toCode(i);
    }

    public static String textAt9(int i) {
        // StringLookupR.textAt5 yields NameTableT.toSymbol.
        return StringLookupR.textAt5(i);
    }
}
