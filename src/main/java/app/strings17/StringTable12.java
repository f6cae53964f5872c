/*
 * Ten wrappers from an int key to text, each returning another class's result untouched. Two pairs
 * overlap: decode1 and decode7 make the identical NameTableJ.toText call, and decode9 simply calls
 * decode4, so it yields StringTableR.lookup9.
 */
package app.strings17;

import app.decoders.PpDecoderY;
import decoders.PpDecoderZ;
import app.strings16.StringTableP;
import app.strings16.StringTableR;
import app.text7.NameTableF;
import app.text7.NameTableJ;
import app.text7.NameTableZ;

public final class StringTable12 {

    public static String decode1(int key) {
        // This is identical to decode7 and to StringTable09.decode9, so all three agree for a
        // given key.
        return NameTableJ.toText(key);
    }

    public static String decode2(int key) {
        return NameTableZ.toLabel(key);
    }

    public static String decode3(int key) {
        return PpDecoderY.toTag(key);
    }

    public static String decode4(int key) {
        return StringTableR.lookup9(key);
    }

    public static String decode5(int key) {
        return NameTableJ.toSymbol(key);
    }

    public static String decode6(int key) {
        return StringTableP.lookup6(key);
    }

    public static String decode7(int key) {
        return NameTableJ.toText(key);
    }

    public static String decode8(int key) {
        return NameTableF.toPhrase(key);
    }

    public static String decode9(int key) {
        return decode4(key);
    }

    public static String decode10(int key) {
        // PpDecoderZ here is the one from the top-level decoders package, unlike
        // app.decoders.PpDecoderY above.
        return PpDecoderZ.toLabel(key);
    }

}
