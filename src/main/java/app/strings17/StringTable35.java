/*
 * Ten int-keyed wrappers, each returning one lookup's result unchanged. Most go to decoder
 * classes. decode5 instead goes through StringTable08.decode1 and so to NameTableG.toValue.
 */
package app.strings17;

import decoders.PpDecoderC;
import decoders.PpDecoderK;
import app.decoders.PpDecoderR;
import app.decoders.PpDecoderU;
import app.decoders.PpDecoderV;
import app.decoders.PpDecoderY;
import app.text7.NameTableI;
import app.text8.StringLookupY;

public final class StringTable35 {

    public static String decode1(int key) {
        return PpDecoderU.toPhrase(key);
    }

    public static String decode2(int key) {
        return PpDecoderY.toTitle(key);
    }

    public static String decode3(int key) {
        // PpDecoderC and PpDecoderK come from the top-level decoders package; the other decoders
        // come from app.decoders.
        return PpDecoderC.toLabel(key);
    }

    public static String decode4(int key) {
        return NameTableI.toValue(key);
    }

    public static String decode5(int key) {
        return StringTable08.decode1(key);
    }

    public static String decode6(int key) {
        // decode4 and decode6 both use NameTableI, but through toValue and toWord, which are
        // separate lookups.
        return NameTableI.toWord(key);
    }

    public static String decode7(int key) {
        return PpDecoderK.toSymbol(key);
    }

    public static String decode8(int key) {
        return PpDecoderR.toTitle(key);
    }

    public static String decode9(int key) {
        return PpDecoderV.toValue(key);
    }

    public static String decode10(int key) {
        return StringLookupY.textAt3(key);
    }

}
