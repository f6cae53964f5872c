package app.strings18;

/**
 * Index forwarders; results are not interned here, unlike the getKey classes.
 */
public final class StringBank05 {

    public static String decodeKey1(int index) {
        return app.text7.NameTableC.toCode(index);
    }

    /**
     * Same target as decodeKey10, so both return NameTableG.toLabel for a given index.
     * StringBank16.getKey2 depends on decodeKey10.
     */
    public static String decodeKey2(int index) {
        return app.text7.NameTableG.toLabel(index);
    }

    public static String decodeKey3(int index) {
        return app.text7.NameTableI.toTag(index);
    }

    public static String decodeKey4(int index) {
        return app.text8.StringLookupA.textAt9(index);
    }

    public static String decodeKey5(int index) {
        return app.text.decode.DecodedTextSixteen.decode2(index);
    }

    public static String decodeKey6(int index) {
        return app.decoders.PpDecoderD.decode1(index);
    }

    public static String decodeKey7(int index) {
        return app.text8.StringLookupR.textAt6(index);
    }

    public static String decodeKey8(int index) {
        return app.decoders.PpDecoderV.decode3(index);
    }

    public static String decodeKey9(int index) {
        return app.decoders.PpDecoderT.decode10(index);
    }

    public static String decodeKey10(int index) {
        return app.text7.NameTableG.toLabel(index);
    }
}
