/*
 * Maps an int key to text through ten thin wrappers, decode1 to decode10. Each hands the key
 * untouched to a different lookup in another class and returns that result as is, without
 * interning. decode is a further entry point that ends in the same lookup as decode1.
 */
package app.strings17;

import app.decoders.PpDecoderD;
import app.decoders.PpDecoderV;
import app.decoders.PpDecoderW;
import app.strings16.StringTableP;
import app.text7.NameTableC;
import app.text7.NameTableI;
import app.text8.StringLookupM;
import app.text8.StringLookupP;
import app.text8.StringLookupR;

public final class StringTable02 {

    public static String decode1(int key) {
        return StringLookupP.textAt5(key);
    }

    public static String decode2(int key) {
        return StringTableP.lookup7(key);
    }

    public static String decode3(int key) {
        return PpDecoderV.toTitle(key);
    }

    public static String decode4(int key) {
        // NameTableI.toPhrase is the same call several other tables in this package make, so their
        // results match this one for equal keys.
        return NameTableI.toPhrase(key);
    }

    public static String decode5(int key) {
        return StringLookupM.textAt1(key);
    }

    public static String decode6(int key) {
        return StringLookupR.textAt7(key);
    }

    public static String decode7(int key) {
        return NameTableI.toSymbol(key);
    }

    public static String decode8(int key) {
        return PpDecoderD.toTitle(key);
    }

    public static String decode9(int key) {
        return PpDecoderW.toLabel(key);
    }

    public static String decode10(int key) {
        return NameTableC.toTitle(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        // For any key k, decode(k) returns StringLookupP.textAt5(k), exactly as decode1(k) does.
        return decode1(key);
    }
}
