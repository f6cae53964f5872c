/*
 * Forwards each int index unchanged to one app.text7 table method, directly or through
 * StringLookupW, StringLookupA or StringLookupX, and returns that String. There are no fields or
 * checks here, so any range handling is left to the tables.
 */
package app.text8;

import app.text7.NameTableA;
import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableV;
import app.text7.NameTableW;

public final class StringLookupN {

    public static String textAt0(int i) {
        // StringLookupW.textAt3 returns NameTableG.toText(i).
        return StringLookupW.textAt3(i);
    }

    public static String textAt1(int i) {
        return NameTableW.toTag(i);
    }

    public static String textAt2(int i) {
        return NameTableE.toTitle(i);
    }

    public static String textAt3(int i) {
        return NameTableA.toTag(i);
    }

    public static String textAt4(int i) {
        return NameTableE.toPhrase(i);
    }

    public static String textAt5(int i) {
        // StringLookupA.textAt6 returns NameTableA.toValue(i).
        return StringLookupA.textAt6(i);
    }

    public static String textAt6(int i) {
        // StringLookupX.textAt1 returns NameTableL.toPhrase(i), as StringLookupA.textAt5 does.
        return StringLookupX.textAt1(i);
    }

    public static String textAt7(int i) {
        return NameTableI.toTag(i);
    }

    public static String textAt8(int i) {
        return NameTableV.toCode(i);
    }

    public static String textAt9(int i) {
        return NameTableF.toTitle(i);
    }
}
