/*
 * Maps an int key to text through ten one-call wrappers and returns each result untouched.
 * decode10 is indirect: it goes through StringTable10.decode4 to NameTableF.toCode. NameTableI
 * serves both decode3 and decode6, through toKey and toWord.
 */
package app.strings17;

import app.decoders.PpDecoderL;
import app.strings16.StringTableD;
import app.strings16.StringTableM;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableN;
import app.text7.NameTableQ;
import app.text8.StringLookupH;

public final class StringTable26 {

    public static String decode1(int key) {
        return NameTableN.toWord(key);
    }

    public static String decode2(int key) {
        return StringLookupH.textAt9(key);
    }

    public static String decode3(int key) {
        return NameTableI.toKey(key);
    }

    public static String decode4(int key) {
        return NameTableQ.toTag(key);
    }

    public static String decode5(int key) {
        return PpDecoderL.toTag(key);
    }

    public static String decode6(int key) {
        return NameTableI.toWord(key);
    }

    public static String decode7(int key) {
        return StringTableM.lookup4(key);
    }

    public static String decode8(int key) {
        return NameTableJ.toSymbol(key);
    }

    public static String decode9(int key) {
        // StringTableD here is app.strings16's class; StringTable19 imports a different
        // StringTableD from app.strings4.
        return StringTableD.lookup2(key);
    }

    public static String decode10(int key) {
        // This gives the same result as StringTable36.decode4, which calls NameTableF.toCode
        // directly.
        return StringTable10.decode4(key);
    }

}
