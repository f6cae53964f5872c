package app.strings18;

/**
 * Forwarders; decodeKey5 and decodeKey8 are reached from StringBank02, so their targets affect
 * that class too.
 */
public final class StringBank08 {

    public static String decodeKey1(int index) {
        return app.text7.NameTableY.toLabel(index);
    }

    public static String decodeKey2(int index) {
        return app.strings17.StringTable25.decode5(index);
    }

    public static String decodeKey3(int index) {
        return app.decoders.PpDecoderW.decode4(index);
    }

    public static String decodeKey4(int index) {
        return app.text8.StringLookupV.textAt7(index);
    }

    public static String decodeKey5(int index) {
        // Two hops: StringBank07.decodeKey4, then NameTableG.toLabel.
        return StringBank07.decodeKey4(index);
    }

    public static String decodeKey6(int index) {
        return decoders.PpDecoderG.decode10(index);
    }

    public static String decodeKey7(int index) {
        return app.strings17.TextTableFour.decode1(index);
    }

    public static String decodeKey8(int index) {
        return app.strings17.StringTable03.decode8(index);
    }

    public static String decodeKey9(int index) {
        return app.text.decode.StringSource147.decode8(index);
    }

    public static String decodeKey10(int index) {
        return app.text7.NameTableJ.toTag(index);
    }
}
