/*
 * Holds leaf-level lookups: each method passes its index straight to a single app.text7 table
 * method and returns that String. No method calls another StringLookup class, and the class keeps
 * no state.
 */
package app.text8;

import app.text7.NameTableF;
import app.text7.NameTableL;
import app.text7.NameTableM;
import app.text7.NameTableO;
import app.text7.NameTableP;
import app.text7.NameTableU;
import app.text7.NameTableY;
import app.text7.NameTableZ;

public final class StringLookupU {

    public static String textAt0(int i) {
        return NameTableM.toValue(i);
    }

    public static String textAt1(int i) {
        return NameTableM.toLabel(i);
    }

    public static String textAt2(int i) {
        return NameTableP.toText(i);
    }

    public static String textAt3(int i) {
        return NameTableL.toWord(i);
    }

    public static String textAt4(int i) {
        return NameTableU.toPhrase(i);
    }

    public static String textAt5(int i) {
        return NameTableF.toText(i);
    }

    public static String textAt6(int i) {
        return NameTableO.toCode(i);
    }

    public static String textAt7(int i) {
        return NameTableY.toCode(i);
    }

    public static String textAt8(int i) {
        // Reached from StringLookupS.textAt0 and from StringLookupE.textAt2 and textAt6, and so
        // also from StringLookupP.textAt8 through StringLookupE.
        return NameTableZ.toValue(i);
    }

    public static String textAt9(int i) {
        // Target of StringLookupS.textAt7 and therefore of StringLookupE.textAt1.
        return NameTableF.toWord(i);
    }
}
