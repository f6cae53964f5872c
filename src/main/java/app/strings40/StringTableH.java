package app.strings40;

import app.decoders.StringSource118;

import app.core2.StringTableI;
import app.text.decode.PrDecoderAv;
import app.text.Strings19;
import decoders.StringSource177;
import strings9.StringTableU;

/**
 * StringTableI and StringTableU come from app.core2 and strings9 through imports, shadowing this
 * package's same-named classes. Results are interned on each call.
 */
public final class StringTableH {
    public static String first() { return StringSource118.decodeEighth(0xee0babe4).intern(); }
    public static String second() { return PrDecoderAv.decodeTenth(0x33962e46).intern(); }
    public static String third() { return Strings19.fetchStatus(0xec45ec06).intern(); }
    public static String fourth() { return StringSource177.decodeFifth(0x90a9d3cf).intern(); }
    public static String fifth() { return StringTableU.decodeSixth(0xbcd900ea).intern(); }
    public static String sixth() { return StringTableI.getText2(0x4e0e44d9).intern(); }

    public static String getRequestMethod() {
        return app.dispatch2.StringTable.get(-893384099);
    }
}
