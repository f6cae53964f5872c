/*
 * Ten one-call wrappers from an int key to text, plus lookupTenth as another name for decode10.
 * StringTableI and NameTableF each back two methods through different lookups. decode9 is also
 * reached from StringTable15.constant6, which interns its result.
 */
package app.strings17;

import app.decoders.PpDecoderW;
import app.strings16.StringTableI;
import app.strings16.StringTableN;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableJ;
import app.text8.StringLookupK;

public final class StringTable36 {

    public static String decode1(int key) {
        return StringTableI.lookup4(key);
    }

    public static String decode2(int key) {
        return PpDecoderW.toTitle(key);
    }

    public static String decode3(int key) {
        return NameTableF.toText(key);
    }

    public static String decode4(int key) {
        return NameTableF.toCode(key);
    }

    public static String decode5(int key) {
        return StringTableN.lookup7(key);
    }

    public static String decode6(int key) {
        return StringTableI.lookup2(key);
    }

    public static String decode7(int key) {
        // TextTableOne has no import, so it resolves within this package.
        return TextTableOne.toLabel(key);
    }

    public static String decode8(int key) {
        return StringLookupK.textAt0(key);
    }

    public static String decode9(int key) {
        return NameTableJ.toSymbol(key);
    }

    public static String decode10(int key) {
        return NameTableG.toWord(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String lookupTenth(int key) {
        // So lookupTenth(k) returns NameTableG.toWord(k), as decode10(k) does.
        return decode10(key);
    }
}
