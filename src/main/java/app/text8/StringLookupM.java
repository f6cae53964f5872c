/*
 * Returns a String for an index by delegating to app.text7 tables or to sibling lookups, some of
 * which chain further. Nothing is stored between calls.
 */
package app.text8;

import app.text7.NameTableC;
import app.text7.NameTableE;
import app.text7.NameTableM;

public final class StringLookupM {

    public static String textAt0(int i) {
        // textAt0, textAt7 and textAt8 all end at NameTableF.toText, through
        // StringLookupI.textAt0, StringLookupH.textAt5 and StringLookupK.textAt6 respectively.
        return StringLookupI.textAt0(i);
    }

    public static String textAt1(int i) {
        return NameTableE.toLabel(i);
    }

    public static String textAt2(int i) {
        return StringLookupY.textAt8(i);
    }

    public static String textAt3(int i) {
        return StringLookupT.textAt6(i);
    }

    public static String textAt4(int i) {
        return NameTableM.toSymbol(i);
    }

    public static String textAt5(int i) {
        return NameTableC.toTitle(i);
    }

    public static String textAt6(int i) {
        // Two hops: StringLookupQ.textAt9, then StringLookupT.textAt9, ending at
        // NameTableB.toTitle.
        return StringLookupQ.textAt9(i);
    }

    public static String textAt7(int i) {
        return StringLookupH.textAt5(i);
    }

    public static String textAt8(int i) {
        return StringLookupK.textAt6(i);
    }

    public static String textAt9(int i) {
        return NameTableM.toValue(i);
    }
}
