/*
 * Each method hands its index unchanged to an app.text7 table method or to a sibling lookup class
 * and returns that String. There are no fields and no try blocks here, so an exception from a
 * table reaches the caller.
 */
package app.text8;

import app.text7.NameTableA;
import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text7.NameTableH;
import app.text7.NameTableI;
import app.text7.NameTableO;

public final class StringLookupF {

    public static String textAt0(int i) {
        return NameTableI.toCode(i);
    }

    public static String textAt1(int i) {
        // StringLookupT.textAt8 resolves to NameTableF.toCode.
        return StringLookupT.textAt8(i);
    }

    public static String textAt2(int i) {
        return NameTableE.toValue(i);
    }

    public static String textAt3(int i) {
        return NameTableH.toCode(i);
    }

    public static String textAt4(int i) {
        return NameTableA.toKey(i);
    }

    public static String textAt5(int i) {
        return StringLookupX.textAt9(i);
    }

    public static String textAt6(int i) {
        return NameTableO.toKey(i);
    }

    public static String textAt7(int i) {
        // StringLookupD.textAt3 resolves to NameTableZ.toLabel.
        return StringLookupD.textAt3(i);
    }

    public static String textAt8(int i) {
        // Two hops: StringLookupJ.textAt0, then StringLookupY.textAt4, ending at
        // NameTableP.toLabel.
        return StringLookupJ.textAt0(i);
    }

    public static String textAt9(int i) {
        return NameTableF.toSymbol(i);
    }
}
