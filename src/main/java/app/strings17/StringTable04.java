/*
 * Ten wrappers turn an int key into text. Each forwards the key as is to a single lookup and
 * returns that value uninterned. decode5 and decode7 both go to PpDecoderC, through different
 * methods.
 */
package app.strings17;

import decoders.PpDecoderC;
import app.decoders.PpDecoderM;
import decoders.StringSource117;
import app.strings16.StringTableW;
import app.strings16.StringTableX;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableT;
import app.text8.StringLookupS;

public final class StringTable04 {

    public static String decode1(int key) {
        return StringLookupS.textAt6(key);
    }

    public static String decode2(int key) {
        return StringSource117.toText(key);
    }

    public static String decode3(int key) {
        return NameTableI.toPhrase(key);
    }

    public static String decode4(int key) {
        return NameTableT.toTag(key);
    }

    public static String decode5(int key) {
        // PpDecoderC comes from the top-level decoders package, not from app.decoders, which
        // supplies PpDecoderM below.
        return PpDecoderC.toKey(key);
    }

    public static String decode6(int key) {
        return StringTableX.lookup9(key);
    }

    public static String decode7(int key) {
        return PpDecoderC.toTitle(key);
    }

    public static String decode8(int key) {
        return StringTableW.lookup8(key);
    }

    public static String decode9(int key) {
        // This is the same call as StringTable03.decode5, so the two return the same result for
        // the same key.
        return NameTableF.toTag(key);
    }

    public static String decode10(int key) {
        return PpDecoderM.toValue(key);
    }

}
