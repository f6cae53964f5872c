/*
 * Ten methods map an int key to text. Each makes one call to a lookup in another class and does no
 * processing of the result. No key validation happens here, so out-of-range keys are handled
 * however the called lookup handles them.
 */
package app.strings17;

import app.decoders.PpDecoderB;
import app.decoders.PpDecoderX;
import app.strings16.StringTableQ;
import app.strings16.StringTableR;
import app.text7.NameTableF;
import app.text7.NameTableG;
import app.text7.NameTableJ;
import app.text7.NameTableT;
import app.text8.StringLookupM;
import app.text8.StringLookupW;

public final class StringTable23 {

    public static String decode1(int key) {
        return StringTableQ.lookup3(key);
    }

    public static String decode2(int key) {
        // This is the same call as StringTable01.constant1, but with the caller's key and no
        // intern(), so the result may be a separate String instance.
        return PpDecoderB.toText(key);
    }

    public static String decode3(int key) {
        return NameTableG.toLabel(key);
    }

    public static String decode4(int key) {
        return NameTableJ.toTag(key);
    }

    public static String decode5(int key) {
        return StringLookupM.textAt2(key);
    }

    public static String decode6(int key) {
        return NameTableF.toPhrase(key);
    }

    public static String decode7(int key) {
        return StringTableR.lookup4(key);
    }

    public static String decode8(int key) {
        return StringLookupW.textAt7(key);
    }

    public static String decode9(int key) {
        return NameTableT.toPhrase(key);
    }

    public static String decode10(int key) {
        return PpDecoderX.toSymbol(key);
    }

}
