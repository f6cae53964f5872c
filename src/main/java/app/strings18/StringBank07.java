package app.strings18;

/**
 * Index forwarders with no interning and no bounds checks.
 */
public final class StringBank07 {

    public static String decodeKey1(int index) {
        return app.text7.NameTableS.toTitle(index);
    }

    public static String decodeKey2(int index) {
        return app.text7.NameTableQ.toPhrase(index);
    }

    public static String decodeKey3(int index) {
        return app.strings17.StringTable23.decode5(index);
    }

    /**
     * StringBank08.decodeKey5, and through it StringBank02.decodeKey5, end here, so retargeting
     * this changes both.
     */
    public static String decodeKey4(int index) {
        return app.text7.NameTableG.toLabel(index);
    }

    public static String decodeKey5(int index) {
        return app.text8.StringLookupX.textAt0(index);
    }

    public static String decodeKey6(int index) {
        return app.text7.NameTableI.toSymbol(index);
    }

    public static String decodeKey7(int index) {
        return app.text7.NameTableF.toWord(index);
    }

    public static String decodeKey8(int index) {
        return app.decoders.PpDecoderV.decode2(index);
    }

    public static String decodeKey9(int index) {
        return app.strings17.StringTable35.decode4(index);
    }

    public static String decodeKey10(int index) {
        return app.text8.StringLookupH.textAt2(index);
    }
}
