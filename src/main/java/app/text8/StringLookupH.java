/*
 * Translates an int index into a String by calling one app.text7 table method, either directly or
 * through StringLookupI or StringLookupR. The index is passed on unchanged, and nothing is kept
 * between calls.
 */
package app.text8;

import app.text7.NameTableA;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableM;
import app.text7.NameTableS;
import app.text7.NameTableZ;

public final class StringLookupH {

    public static String textAt0(int i) {
        // Ends at NameTableI.toText through StringLookupI.textAt4, matching textAt6.
        return StringLookupI.textAt4(i);
    }

    public static String textAt1(int i) {
        return NameTableZ.toWord(i);
    }

    public static String textAt2(int i) {
        return NameTableM.toTag(i);
    }

    public static String textAt3(int i) {
        return NameTableS.toKey(i);
    }

    public static String textAt4(int i) {
        return NameTableG.toText(i);
    }

    public static String textAt5(int i) {
        return StringLookupI.textAt0(i);
    }

    public static String textAt6(int i) {
        return NameTableI.toText(i);
    }

    public static String textAt7(int i) {
        // StringLookupR.textAt3 resolves to NameTableB.toText.
        return StringLookupR.textAt3(i);
    }

    public static String textAt8(int i) {
        return NameTableA.toWord(i);
    }

    public static String textAt9(int i) {
        // Makes the same call as textAt4, so both return NameTableG.toText(i).
        return NameTableG.toText(i);
    }
}
