/*
 * Holds leaf-level lookups: every method forwards its index unchanged to a single app.text7 table
 * method and returns the result. The class keeps no state and calls no other StringLookup class.
 */
package app.text8;

import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableN;
import app.text7.NameTableO;
import app.text7.NameTableQ;

public final class StringLookupZ {

    public static String textAt0(int i) {
        return NameTableI.toText(i);
    }

    public static String textAt1(int i) {
        return NameTableN.toSymbol(i);
    }

    public static String textAt2(int i) {
        return NameTableO.toText(i);
    }

    public static String textAt3(int i) {
        // Reached from StringLookupA.textAt4.
        return NameTableN.toText(i);
    }

    public static String textAt4(int i) {
        // Reached from StringLookupC.textAt9.
        return NameTableO.toCode(i);
    }

    public static String textAt5(int i) {
        return NameTableQ.toKey(i);
    }

    public static String textAt6(int i) {
        return NameTableN.toWord(i);
    }

    public static String textAt7(int i) {
        return NameTableF.toTag(i);
    }

    public static String textAt8(int i) {
        return NameTableG.toTag(i);
    }

    public static String textAt9(int i) {
        // Reached from StringLookupG.textAt7.
        return NameTableF.toValue(i);
    }
}
