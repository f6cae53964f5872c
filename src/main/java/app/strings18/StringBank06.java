package app.strings18;

/**
 * Forwarders that pass index straight through; StringBank04.decodeKey9 depends on decodeKey8 here,
 * so its target affects that class too.
 */
public final class StringBank06 {

    public static String decodeKey1(int index) {
        return TextIndexD.lookupTextD(index);
    }

    public static String decodeKey2(int index) {
        return app.decoders.PpDecoderM.decode10(index);
    }

    public static String decodeKey3(int index) {
        return app.strings16.StringTableP.lookup2(index);
    }

    public static String decodeKey4(int index) {
        return app.text8.StringLookupQ.textAt5(index);
    }

    public static String decodeKey5(int index) {
        return app.text.decode.DecodedTextAy.decode10(index);
    }

    public static String decodeKey6(int index) {
        return app.text7.NameTableF.toText(index);
    }

    public static String decodeKey7(int index) {
        return app.text.decode.DecodedTextB.decode1(index);
    }

    public static String decodeKey8(int index) {
        return app.text8.StringLookupS.textAt6(index);
    }

    public static String decodeKey9(int index) {
        return app.strings16.StringTableJ.lookup5(index);
    }

    public static String decodeKey10(int index) {
        // Same target as StringBank05.decodeKey10 and StringBank07.decodeKey4.
        return app.text7.NameTableG.toLabel(index);
    }
}
