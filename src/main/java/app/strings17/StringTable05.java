/*
 * Routes an int key to one of ten lookups, one per method, and returns each result unchanged and
 * uninterned. NameTableI is used twice: decode3 calls toSymbol and decode7 calls toPhrase, so
 * those two methods read different lookups of one class.
 */
package app.strings17;

import app.decoders.PpDecoderA;
import app.decoders.PpDecoderI;
import app.decoders.PpDecoderQ;
import app.strings16.StringTableF;
import app.text7.NameTableG;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text8.StringLookupP;
import app.text8.StringLookupZ;

public final class StringTable05 {

    public static String decode1(int key) {
        // Nothing checks the key range here; any int is passed through, and StringTableF.lookup2
        // decides how to handle it.
        return StringTableF.lookup2(key);
    }

    public static String decode2(int key) {
        return PpDecoderQ.toPhrase(key);
    }

    public static String decode3(int key) {
        return NameTableI.toSymbol(key);
    }

    public static String decode4(int key) {
        return NameTableJ.toSymbol(key);
    }

    public static String decode5(int key) {
        return StringLookupP.textAt2(key);
    }

    public static String decode6(int key) {
        return StringLookupZ.textAt5(key);
    }

    public static String decode7(int key) {
        return NameTableI.toPhrase(key);
    }

    public static String decode8(int key) {
        return PpDecoderA.toCode(key);
    }

    public static String decode9(int key) {
        return PpDecoderI.toLabel(key);
    }

    public static String decode10(int key) {
        return NameTableG.toLabel(key);
    }

}
