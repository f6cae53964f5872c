/*
 * Maps an int index to a String by forwarding it to a table method in app.text7 or to another
 * lookup class in this package. The class holds no fields, so its methods can be called in any
 * order.
 */
package app.text8;

import app.text7.NameTableA;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableW;

public final class StringLookupA {

    public static String textAt0(int i) {
        // Resolves through StringLookupT.textAt0 to NameTableC.toWord.
        return StringLookupT.textAt0(i);
    }

    public static String textAt1(int i) {
        return NameTableI.toText(i);
    }

    public static String textAt2(int i) {
        return NameTableF.toText(i);
    }

    public static String textAt3(int i) {
        return NameTableF.toPhrase(i);
    }

    public static String textAt4(int i) {
        // Two hops: StringLookupZ.textAt3 returns NameTableN.toText(i).
        return StringLookupZ.textAt3(i);
    }

    public static String textAt5(int i) {
        return StringLookupX.textAt1(i);
    }

    public static String textAt6(int i) {
        return NameTableA.toValue(i);
    }

    public static String textAt7(int i) {
        return NameTableW.toLabel(i);
    }

    public static String textAt8(int i) {
        // Ends at NameTableI.toText, the same target that textAt1 calls directly.
        return StringLookupI.textAt4(i);
    }

    public static String textAt9(int i) {
        return NameTableG.toSymbol(i);
    }
}
