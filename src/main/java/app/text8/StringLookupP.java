/*
 * Each method takes an index and returns a String from one app.text7 table, six of them directly
 * and four through sibling lookups. The index is not checked or altered on the way.
 */
package app.text8;

import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableN;
import app.text7.NameTableU;

public final class StringLookupP {

    public static String textAt0(int i) {
        return NameTableJ.toWord(i);
    }

    public static String textAt1(int i) {
        // StringLookupG.textAt8 resolves to NameTableG.toCode.
        return StringLookupG.textAt8(i);
    }

    public static String textAt2(int i) {
        // StringLookupV.textAt5 resolves to NameTableE.toSymbol.
        return StringLookupV.textAt5(i);
    }

    public static String textAt3(int i) {
        return NameTableU.toTag(i);
    }

    public static String textAt4(int i) {
        return StringLookupU.textAt2(i);
    }

    public static String textAt5(int i) {
        return NameTableI.toCode(i);
    }

    public static String textAt6(int i) {
        return NameTableN.toTitle(i);
    }

    public static String textAt7(int i) {
        return NameTableF.toWord(i);
    }

    public static String textAt8(int i) {
        // Two hops: StringLookupE.textAt2, then StringLookupU.textAt8, ending at
        // NameTableZ.toValue.
        return StringLookupE.textAt2(i);
    }

    public static String textAt9(int i) {
        return NameTableE.toKey(i);
    }
}
