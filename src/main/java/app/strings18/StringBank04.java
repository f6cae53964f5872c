package app.strings18;

/**
 * Each method forwards index unchanged; decodeKey10 shares its target with
 * StringBank02.decodeKey1, so changing that table changes both.
 */
public final class StringBank04 {

    public static String decodeKey1(int index) {
        return app.text7.NameTableR.toPhrase(index);
    }

    public static String decodeKey2(int index) {
        return app.strings16.StringTableE.lookup3(index);
    }

    public static String decodeKey3(int index) {
        return app.text7.NameTableF.toPhrase(index);
    }

    public static String decodeKey4(int index) {
        return TextIndexH.lookupTextG(index);
    }

    public static String decodeKey5(int index) {
        return TextIndexF.lookupTextI(index);
    }

    public static String decodeKey6(int index) {
        return app.decoders.PpDecoderX.decode6(index);
    }

    public static String decodeKey7(int index) {
        return app.text8.StringLookupR.textAt2(index);
    }

    public static String decodeKey8(int index) {
        return app.text7.NameTableE.toSymbol(index);
    }

    public static String decodeKey9(int index) {
        // Reaches StringBank06.decodeKey8, which forwards to StringLookupS.textAt6.
        return StringBank06.decodeKey8(index);
    }

    public static String decodeKey10(int index) {
        return app.text7.NameTableE.toLabel(index);
    }
}
