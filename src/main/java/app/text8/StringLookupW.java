/*
 * Returns a String for an index by calling an app.text7 table directly, except textAt0, textAt1
 * and textAt9, which go through StringLookupS or StringLookupY. The index is forwarded unchanged.
 */
package app.text8;

import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableK;
import app.text7.NameTableV;
import app.text7.NameTableZ;

public final class StringLookupW {

    public static String textAt0(int i) {
        // StringLookupS.textAt2 returns NameTableI.toTag(i); StringLookupD.textAt6 uses this path.
        return StringLookupS.textAt2(i);
    }

    public static String textAt1(int i) {
        // StringLookupY.textAt1 returns NameTableQ.toSymbol(i).
        return StringLookupY.textAt1(i);
    }

    public static String textAt2(int i) {
        return NameTableV.toKey(i);
    }

    public static String textAt3(int i) {
        return NameTableG.toText(i);
    }

    public static String textAt4(int i) {
        return NameTableI.toSymbol(i);
    }

    public static String textAt5(int i) {
        return NameTableZ.toTag(i);
    }

    public static String textAt6(int i) {
        return NameTableF.toPhrase(i);
    }

    public static String textAt7(int i) {
        return NameTableI.toWord(i);
    }

    public static String textAt8(int i) {
        return NameTableK.toWord(i);
    }

    public static String textAt9(int i) {
        // StringLookupY.textAt5 returns NameTableG.toText(i), the same as textAt3.
        return StringLookupY.textAt5(i);
    }
}
