/*
 * Forwards an int index to app.text7 table methods, several of them through two or three levels of
 * sibling lookup classes. No value is cached, so each call repeats the full chain.
 */
package app.text8;

import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableV;

public final class StringLookupE {

    public static String textAt0(int i) {
        return NameTableV.toText(i);
    }

    public static String textAt1(int i) {
        // Chain: StringLookupS.textAt7, then StringLookupU.textAt9, then NameTableF.toWord.
        return StringLookupS.textAt7(i);
    }

    public static String textAt2(int i) {
        // Same path as textAt6: StringLookupU.textAt8 returns NameTableZ.toValue(i).
        return StringLookupU.textAt8(i);
    }

    public static String textAt3(int i) {
        return StringLookupD.textAt5(i);
    }

    public static String textAt4(int i) {
        return NameTableJ.toWord(i);
    }

    public static String textAt5(int i) {
        return NameTableF.toTag(i);
    }

    public static String textAt6(int i) {
        return StringLookupU.textAt8(i);
    }

    public static String textAt7(int i) {
        return NameTableF.toCode(i);
    }

    public static String textAt8(int i) {
        return NameTableI.toWord(i);
    }

    public static String textAt9(int i) {
        // StringLookupI.textAt5 passes to StringLookupQ.textAt1, ending at NameTableG.toWord.
        return StringLookupI.textAt5(i);
    }
}
