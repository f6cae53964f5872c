/*
 * Maps an index to a String and holds no state of its own. Eight methods call app.text7 tables
 * directly, while textAt0 and textAt7 forward to StringLookupU.
 */
package app.text8;

import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableP;
import app.text7.NameTableQ;
import app.text7.NameTableR;
import app.text7.NameTableX;
import app.text7.NameTableZ;

public final class StringLookupS {

    public static String textAt0(int i) {
        // StringLookupU.textAt8 returns NameTableZ.toValue(i).
        return StringLookupU.textAt8(i);
    }

    public static String textAt1(int i) {
        return NameTableQ.toWord(i);
    }

    public static String textAt2(int i) {
        // StringLookupW.textAt0 calls this method, so StringLookupD.textAt6 also ends at
        // NameTableI.toTag.
        return NameTableI.toTag(i);
    }

    public static String textAt3(int i) {
        return NameTableZ.toCode(i);
    }

    public static String textAt4(int i) {
        return NameTableF.toCode(i);
    }

    public static String textAt5(int i) {
        return NameTableP.toKey(i);
    }

    public static String textAt6(int i) {
        return NameTableX.toTag(i);
    }

    public static String textAt7(int i) {
        // StringLookupU.textAt9 returns NameTableF.toWord(i); StringLookupE.textAt1 depends on
        // this method.
        return StringLookupU.textAt9(i);
    }

    public static String textAt8(int i) {
        return NameTableE.toLabel(i);
    }

    public static String textAt9(int i) {
        return NameTableR.toCode(i);
    }
}
