package app.strings18;

/**
 * Index forwarders; decodeKey4 and decodeKey7 both use PpDecoderG, through different methods.
 */
public final class StringBank33 {

    public static String decodeKey1(int index) {
        return app.strings16.StringTableY.lookup5(index);
    }

    public static String decodeKey2(int index) {
        return app.text7.NameTableF.toTitle(index);
    }

    public static String decodeKey3(int index) {
        return app.text8.StringLookupB.textAt2(index);
    }

    public static String decodeKey4(int index) {
        return decoders.PpDecoderG.decode7(index);
    }

    public static String decodeKey5(int index) {
        return app.text7.NameTableJ.toTag(index);
    }

    public static String decodeKey6(int index) {
        return app.decoders.PpDecoderW.decode3(index);
    }

    public static String decodeKey7(int index) {
        return decoders.PpDecoderG.decode9(index);
    }

    public static String decodeKey8(int index) {
        return app.strings16.StringTableQ.lookup1(index);
    }

    public static String decodeKey9(int index) {
        // Same target as StringBank25.decodeKey5, StringBank25.decodeKey8 and
        // StringBank27.decodeKey4.
        return app.text7.NameTableI.toKey(index);
    }

    public static String decodeKey10(int index) {
        return app.text.decode.DecodedTextFourteen.decode2(index);
    }
}
