package app.strings18;

/**
 * Forwarders; StringBank25.decodeKey4 reaches decodeKey4 here, and decodeKey8 shares
 * NameTableJ.toWord with StringBank22 and StringBank11.
 */
public final class StringBank34 {

    public static String decodeKey1(int index) {
        return app.strings16.StringTableF.lookup0(index);
    }

    public static String decodeKey2(int index) {
        return app.strings17.StringTable08.decode4(index);
    }

    public static String decodeKey3(int index) {
        return app.text7.NameTableN.toPhrase(index);
    }

    public static String decodeKey4(int index) {
        return app.text7.NameTableJ.toTag(index);
    }

    public static String decodeKey5(int index) {
        return app.text8.StringLookupV.textAt8(index);
    }

    public static String decodeKey6(int index) {
        return app.decoders.PpDecoderQ.decode2(index);
    }

    public static String decodeKey7(int index) {
        return app.text7.NameTableI.toText(index);
    }

    public static String decodeKey8(int index) {
        return app.text7.NameTableJ.toWord(index);
    }

    public static String decodeKey9(int index) {
        return app.text7.NameTableF.toCode(index);
    }

    public static String decodeKey10(int index) {
        return app.text.decode.StringSource36.decode7(index);
    }
}
