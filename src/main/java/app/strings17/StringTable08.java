/*
 * Each of the ten methods forwards its int key to one lookup and returns the value unchanged. The
 * imports mix two decoder packages: PpDecoderC, PpDecoderZ and StringSource107 come from top-level
 * decoders, and the other decoders come from app.decoders.
 */
package app.strings17;

import decoders.PpDecoderC;
import app.decoders.PpDecoderD;
import app.decoders.PpDecoderT;
import app.decoders.PpDecoderY;
import decoders.PpDecoderZ;
import decoders.StringSource107;
import app.strings16.StringTableZ;
import app.text7.NameTableG;
import app.text7.NameTableQ;
import app.text8.StringLookupU;

public final class StringTable08 {

    public static String decode1(int key) {
        // StringTable35.decode5 delegates here, so it also returns NameTableG.toValue.
        return NameTableG.toValue(key);
    }

    public static String decode2(int key) {
        return PpDecoderZ.toTag(key);
    }

    public static String decode3(int key) {
        return StringTableZ.lookup7(key);
    }

    public static String decode4(int key) {
        return PpDecoderY.toKey(key);
    }

    public static String decode5(int key) {
        // StringTable10.decode2 delegates here, so both end in PpDecoderT.toCode.
        return PpDecoderT.toCode(key);
    }

    public static String decode6(int key) {
        return PpDecoderC.toPhrase(key);
    }

    public static String decode7(int key) {
        return NameTableQ.toCode(key);
    }

    public static String decode8(int key) {
        return StringSource107.toLabel(key);
    }

    public static String decode9(int key) {
        return StringLookupU.textAt1(key);
    }

    public static String decode10(int key) {
        return PpDecoderD.toTitle(key);
    }

}
