package app.strings18;

/**
 * Forwarders; StringBank26.decodeKey2 also reaches decodeKey3, so retargeting it changes that
 * method as well. Results are returned without interning.
 */
public final class StringBank27 {

    public static String decodeKey1(int index) {
        return app.text7.NameTableF.toWord(index);
    }

    public static String decodeKey2(int index) {
        return app.text7.NameTableJ.toSymbol(index);
    }

    public static String decodeKey3(int index) {
        return app.text7.NameTableE.toSymbol(index);
    }

    public static String decodeKey4(int index) {
        return app.text7.NameTableI.toKey(index);
    }

    public static String decodeKey5(int index) {
        return app.text7.NameTableE.toLabel(index);
    }

    public static String decodeKey6(int index) {
        return app.text7.NameTableE.toPhrase(index);
    }

    public static String decodeKey7(int index) {
        return app.decoders.PpDecoderA.decode7(index);
    }

    public static String decodeKey8(int index) {
        return app.text.decode.DecodedTextNineteen.decode10(index);
    }

    public static String decodeKey9(int index) {
        return app.decoders.PpDecoderI.decode7(index);
    }

    public static String decodeKey10(int index) {
        return decoders.StringSource107.decode8(index);
    }
}
