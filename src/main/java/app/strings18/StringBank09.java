package app.strings18;

/**
 * Each method passes index unchanged to its table and returns that result without interning.
 * Several share NameTableF or NameTableI but use different accessors.
 */
public final class StringBank09 {

    public static String decodeKey1(int index) {
        return app.strings16.StringTableV.lookup2(index);
    }

    public static String decodeKey2(int index) {
        return app.text.decode.DecodedTextNineteen.decode7(index);
    }

    public static String decodeKey3(int index) {
        return app.text7.NameTableF.toWord(index);
    }

    public static String decodeKey4(int index) {
        return app.text7.NameTableF.toCode(index);
    }

    public static String decodeKey5(int index) {
        return app.decoders.PpDecoderT.decode1(index);
    }

    public static String decodeKey6(int index) {
        return app.strings17.TextTableSeven.decode7(index);
    }

    public static String decodeKey7(int index) {
        // Same target as StringBank11.decodeKey4.
        return app.text7.NameTableF.toSymbol(index);
    }

    public static String decodeKey8(int index) {
        return app.text7.NameTableI.toPhrase(index);
    }

    public static String decodeKey9(int index) {
        return app.text8.StringLookupP.textAt5(index);
    }

    public static String decodeKey10(int index) {
        return app.text7.NameTableI.toValue(index);
    }
}
