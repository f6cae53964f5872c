package app.strings18;

/**
 * Forwarders with no range check of their own; any bounds or null handling for index is left to
 * the target table.
 */
public final class StringBank03 {

    public static String decodeKey1(int index) {
        // Delegates to StringBank11.decodeKey3, one extra hop before DecodedTextEighteen.decode6.
        return StringBank11.decodeKey3(index);
    }

    public static String decodeKey2(int index) {
        return app.text7.NameTableF.toTitle(index);
    }

    public static String decodeKey3(int index) {
        return decoders.PpDecoderO.decode3(index);
    }

    public static String decodeKey4(int index) {
        return app.text.decode.DecodedTextSixteen.decode1(index);
    }

    public static String decodeKey5(int index) {
        return app.strings17.StringTable26.decode10(index);
    }

    public static String decodeKey6(int index) {
        return app.text7.NameTableY.toCode(index);
    }

    public static String decodeKey7(int index) {
        return TextIndexC.lookupTextE(index);
    }

    public static String decodeKey8(int index) {
        return app.text7.NameTableL.toPhrase(index);
    }

    public static String decodeKey9(int index) {
        return TextIndexD.lookupTextF(index);
    }

    public static String decodeKey10(int index) {
        return app.strings16.StringTableG.lookup9(index);
    }
}
