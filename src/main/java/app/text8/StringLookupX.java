/*
 * Holds stateless lookups that map an index to a String. Eight methods call app.text7 tables
 * directly, while textAt0 and textAt2 take one hop through StringLookupY or StringLookupT.
 */
package app.text8;

import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableJ;
import app.text7.NameTableL;
import app.text7.NameTableR;
import app.text7.NameTableX;

public final class StringLookupX {

    public static String textAt0(int i) {
        // StringLookupY.textAt3 returns NameTableX.toTitle(i).
        return StringLookupY.textAt3(i);
    }

    public static String textAt1(int i) {
        // Also reached from StringLookupA.textAt5 and StringLookupN.textAt6.
        return NameTableL.toPhrase(i);
    }

    public static String textAt2(int i) {
        // StringLookupT.textAt7 returns NameTableA.toWord(i), as StringLookupQ.textAt2 does.
        return StringLookupT.textAt7(i);
    }

    public static String textAt3(int i) {
        return NameTableJ.toKey(i);
    }

    public static String textAt4(int i) {
        return NameTableF.toWord(i);
    }

    public static String textAt5(int i) {
        return NameTableX.toCode(i);
    }

    public static String textAt6(int i) {
        return NameTableR.toValue(i);
    }

    public static String textAt7(int i) {
        return NameTableG.toLabel(i);
    }

    public static String textAt8(int i) {
        return NameTableG.toSymbol(i);
    }

    public static String textAt9(int i) {
        return NameTableE.toPhrase(i);
    }
}
