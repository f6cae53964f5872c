/*
 * Holds a stateless set of index-to-String lookups. Eight methods call app.text7 tables directly,
 * while textAt5 and textAt9 each go through one other lookup class. Every method passes i
 * unchanged, so any range handling is left to the table methods.
 */
package app.text8;

import app.text7.NameTableC;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableM;
import app.text7.NameTableU;
import app.text7.NameTableV;

public final class StringLookupC {

    public static String textAt0(int i) {
        return NameTableU.toTitle(i);
    }

    public static String textAt1(int i) {
        return NameTableC.toKey(i);
    }

    public static String textAt2(int i) {
        return NameTableM.toTag(i);
    }

    public static String textAt3(int i) {
        return NameTableJ.toTag(i);
    }

    public static String textAt4(int i) {
        return NameTableV.toText(i);
    }

    public static String textAt5(int i) {
        // StringLookupI.textAt1 forwards to NameTableJ.toSymbol.
        return StringLookupI.textAt1(i);
    }

    public static String textAt6(int i) {
        return NameTableI.toValue(i);
    }

    public static String textAt7(int i) {
        return NameTableF.toTag(i);
    }

    public static String textAt8(int i) {
        return NameTableF.toLabel(i);
    }

    public static String textAt9(int i) {
        // StringLookupZ.textAt4 forwards to NameTableO.toCode.
        return StringLookupZ.textAt4(i);
    }
}
