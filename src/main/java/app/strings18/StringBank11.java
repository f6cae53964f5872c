package app.strings18;

/**
 * Forwarders; StringBank21.getKey7 uses decodeKey1 and StringBank03.decodeKey1 uses decodeKey3, so
 * their targets are shared.
 */
public final class StringBank11 {

    public static String decodeKey1(int index) {
        // The result is interned by StringBank21.getKey7, not here.
        return TextIndexA.lookupTextH(index);
    }

    public static String decodeKey2(int index) {
        return app.text.decode.ExternalLookupAw.decode9(index);
    }

    public static String decodeKey3(int index) {
        return app.text.decode.DecodedTextEighteen.decode6(index);
    }

    public static String decodeKey4(int index) {
        return app.text7.NameTableF.toSymbol(index);
    }

    public static String decodeKey5(int index) {
        return app.text.decode.DecodedTextNineteen.decode2(index);
    }

    public static String decodeKey6(int index) {
        return app.text7.NameTableH.toSymbol(index);
    }

    public static String decodeKey7(int index) {
        return app.text8.StringLookupC.textAt3(index);
    }

    public static String decodeKey8(int index) {
        return app.text7.NameTableJ.toWord(index);
    }

    public static String decodeKey9(int index) {
        return app.text7.NameTableF.toTitle(index);
    }

    public static String decodeKey10(int index) {
        return app.decoders.PpDecoderB.decode8(index);
    }
}
