package app.strings18;

/**
 * Index forwarders without interning.
 */
public final class StringBank26 {

    public static String decodeKey1(int index) {
        return app.text7.NameTableJ.toText(index);
    }

    public static String decodeKey2(int index) {
        // Via StringBank27.decodeKey3 to NameTableE.toSymbol, which StringBank04.decodeKey8 also
        // calls directly.
        return StringBank27.decodeKey3(index);
    }

    public static String decodeKey3(int index) {
        return app.decoders.PpDecoderT.decode9(index);
    }

    public static String decodeKey4(int index) {
        return app.text7.NameTableJ.toSymbol(index);
    }

    public static String decodeKey5(int index) {
        return app.strings16.StringTableT.lookup7(index);
    }

    public static String decodeKey6(int index) {
        return app.strings17.StringTable25.decode8(index);
    }

    public static String decodeKey7(int index) {
        return app.decoders.PpDecoderR.decode1(index);
    }

    public static String decodeKey8(int index) {
        return decoders.PpDecoderG.decode8(index);
    }

    public static String decodeKey9(int index) {
        return app.strings16.StringTableA.lookup8(index);
    }

    public static String decodeKey10(int index) {
        return app.text8.StringLookupV.textAt2(index);
    }
}
