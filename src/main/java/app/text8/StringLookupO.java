/*
 * Works mostly as a routing layer: seven of its ten methods call other lookup classes in this
 * package, and three call app.text7 tables. Changing a sibling class can therefore change the
 * results here.
 */
package app.text8;

import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableX;

public final class StringLookupO {

    public static String textAt0(int i) {
        // Two hops: StringLookupB.textAt7, then StringLookupS.textAt6, ending at NameTableX.toTag.
        return StringLookupB.textAt7(i);
    }

    public static String textAt1(int i) {
        return NameTableJ.toWord(i);
    }

    public static String textAt2(int i) {
        return NameTableX.toCode(i);
    }

    public static String textAt3(int i) {
        return StringLookupU.textAt0(i);
    }

    public static String textAt4(int i) {
        return NameTableI.toSymbol(i);
    }

    public static String textAt5(int i) {
        return StringLookupF.textAt9(i);
    }

    public static String textAt6(int i) {
        return StringLookupC.textAt0(i);
    }

    public static String textAt7(int i) {
        return StringLookupU.textAt1(i);
    }

    public static String textAt8(int i) {
        // StringLookupH.textAt9 returns NameTableG.toText(i).
        return StringLookupH.textAt9(i);
    }

    public static String textAt9(int i) {
        return StringLookupJ.textAt1(i);
    }
}
