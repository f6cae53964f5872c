package app.strings18;

/**
 * Index forwarders; no check on index happens here, so out-of-range handling is whatever each
 * table does.
 */
public final class StringBank10 {

    public static String decodeKey1(int index) {
        return app.strings17.TextTableTwo.decode9(index);
    }

    public static String decodeKey2(int index) {
        return app.strings16.StringTableM.lookup4(index);
    }

    public static String decodeKey3(int index) {
        return app.text8.StringLookupZ.textAt7(index);
    }

    public static String decodeKey4(int index) {
        return app.text.decode.DecodedTextH.decode4(index);
    }

    public static String decodeKey5(int index) {
        // Same target as StringBank11.decodeKey10, so both return PpDecoderB.decode8 for a given
        // index.
        return app.decoders.PpDecoderB.decode8(index);
    }

    public static String decodeKey6(int index) {
        return app.text7.NameTableT.toTitle(index);
    }

    public static String decodeKey7(int index) {
        return decoders.PpDecoderZ.decode7(index);
    }

    public static String decodeKey8(int index) {
        return app.text7.NameTableJ.toText(index);
    }

    public static String decodeKey9(int index) {
        return app.text.decode.DecodedTextAx.decode6(index);
    }

    public static String decodeKey10(int index) {
        return app.strings17.StringTable26.decode2(index);
    }
}
