package app.strings18;

/**
 * Each method hands index unchanged to one table and returns that result uninterned. No bounds
 * check is made here, so the target handles invalid indexes.
 */
public final class StringBank24 {

    public static String decodeKey1(int index) {
        return app.text7.NameTableJ.toText(index);
    }

    public static String decodeKey2(int index) {
        return app.strings17.TextTableNine.decode9(index);
    }

    public static String decodeKey3(int index) {
        return app.text.decode.StringSource147.decode3(index);
    }

    public static String decodeKey4(int index) {
        return decoders.StringSource117.decode6(index);
    }

    public static String decodeKey5(int index) {
        return app.decoders.PpDecoderR.decode5(index);
    }

    public static String decodeKey6(int index) {
        return TextIndexC.lookupTextC(index);
    }

    public static String decodeKey7(int index) {
        return app.text7.NameTableW.toTitle(index);
    }

    public static String decodeKey8(int index) {
        return app.text7.NameTableF.toPhrase(index);
    }

    public static String decodeKey9(int index) {
        return app.text7.NameTableI.toText(index);
    }

    public static String decodeKey10(int index) {
        return app.text7.NameTableG.toText(index);
    }
}
