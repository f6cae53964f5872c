/*
 * Looks up text by int key through ten wrappers over NameTable and StringTable classes. decode10
 * makes no lookup of its own: it calls decode1, so both return NameTableI.toText for the same key.
 */
package app.strings17;

import app.strings16.StringTableH;
import app.strings16.StringTableS;
import app.text7.NameTableD;
import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableJ;

public final class StringTable09 {

    public static String decode1(int key) {
        return NameTableI.toText(key);
    }

    public static String decode2(int key) {
        return StringTableH.lookup1(key);
    }

    public static String decode3(int key) {
        return NameTableF.toPhrase(key);
    }

    public static String decode4(int key) {
        return StringTableS.lookup9(key);
    }

    public static String decode5(int key) {
        return NameTableD.toSymbol(key);
    }

    public static String decode6(int key) {
        // decode3 and decode6 both use NameTableF, but through toPhrase and toWord, which are
        // separate lookups.
        return NameTableF.toWord(key);
    }

    public static String decode7(int key) {
        return NameTableI.toSymbol(key);
    }

    public static String decode8(int key) {
        return NameTableE.toLabel(key);
    }

    public static String decode9(int key) {
        return NameTableJ.toText(key);
    }

    public static String decode10(int key) {
        // Changing decode1 also changes what this method returns.
        return decode1(key);
    }

}
