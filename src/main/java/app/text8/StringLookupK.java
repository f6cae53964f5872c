/*
 * Nine of the ten methods call an app.text7 table method directly with the given index. textAt7 is
 * the only one routed through another lookup class. No method keeps state or checks the index.
 */
package app.text8;

import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableP;
import app.text7.NameTableU;
import app.text7.NameTableV;
import app.text7.NameTableZ;

public final class StringLookupK {

    public static String textAt0(int i) {
        return NameTableP.toTag(i);
    }

    public static String textAt1(int i) {
        return NameTableI.toText(i);
    }

    public static String textAt2(int i) {
        return NameTableZ.toSymbol(i);
    }

    public static String textAt3(int i) {
        return NameTableF.toWord(i);
    }

    public static String textAt4(int i) {
        return NameTableU.toCode(i);
    }

    public static String textAt5(int i) {
        return NameTableV.toWord(i);
    }

    public static String textAt6(int i) {
        return NameTableF.toText(i);
    }

    public static String textAt7(int i) {
        // Passes through StringLookupI.textAt3, StringLookupQ.textAt9 and StringLookupT.textAt9
        // before reaching NameTableB.toTitle.
        return StringLookupI.textAt3(i);
    }

    public static String textAt8(int i) {
        return NameTableI.toValue(i);
    }

    public static String textAt9(int i) {
        return NameTableG.toPhrase(i);
    }
}
