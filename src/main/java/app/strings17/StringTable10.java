/*
 * Ten int-keyed lookups, each returning a single call's result without interning. decode2 is
 * indirect: it goes to StringTable08.decode5 and so to PpDecoderT.toCode. StringTable26.decode10
 * in turn relies on decode4 here.
 */
package app.strings17;

import app.decoders.PpDecoderV;
import app.strings16.StringTableA;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableP;
import app.text7.NameTableY;
import app.text8.StringLookupA;
import app.text8.StringLookupW;
import app.text8.StringLookupY;

public final class StringTable10 {

    public static String decode1(int key) {
        return StringLookupA.textAt9(key);
    }

    public static String decode2(int key) {
        // A change to StringTable08.decode5 alters this result too.
        return StringTable08.decode5(key);
    }

    public static String decode3(int key) {
        return NameTableY.toSymbol(key);
    }

    public static String decode4(int key) {
        return NameTableF.toCode(key);
    }

    public static String decode5(int key) {
        return NameTableP.toText(key);
    }

    public static String decode6(int key) {
        return StringLookupW.textAt7(key);
    }

    public static String decode7(int key) {
        return StringLookupY.textAt5(key);
    }

    public static String decode8(int key) {
        return NameTableI.toPhrase(key);
    }

    public static String decode9(int key) {
        return PpDecoderV.toCode(key);
    }

    public static String decode10(int key) {
        // The key goes unchanged to StringTableA.lookup2, and any null it returns is passed on.
        return StringTableA.lookup2(key);
    }

}
