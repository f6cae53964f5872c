/*
 * Eight methods call app.text7 tables directly with the given index, while textAt8 and textAt9
 * route through StringLookupV. The class holds no state, so calls need no set order.
 */
package app.text8;

import app.text7.NameTableB;
import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableQ;
import app.text7.NameTableT;

public final class StringLookupR {

    public static String textAt0(int i) {
        return NameTableE.toPhrase(i);
    }

    public static String textAt1(int i) {
        return NameTableI.toSymbol(i);
    }

    public static String textAt2(int i) {
        return NameTableG.toPhrase(i);
    }

    public static String textAt3(int i) {
        return NameTableB.toText(i);
    }

    public static String textAt4(int i) {
        return NameTableJ.toPhrase(i);
    }

    public static String textAt5(int i) {
        return NameTableT.toSymbol(i);
    }

    public static String textAt6(int i) {
        return NameTableF.toWord(i);
    }

    public static String textAt7(int i) {
        return NameTableQ.toTag(i);
    }

    public static String textAt8(int i) {
        // StringLookupV.textAt5 returns NameTableE.toSymbol(i).
        return StringLookupV.textAt5(i);
    }

    public static String textAt9(int i) {
        // StringLookupV.textAt0 also returns NameTableE.toSymbol(i), so textAt8 and textAt9 give
        // the same String for the same index.
        return StringLookupV.textAt0(i);
    }
}
