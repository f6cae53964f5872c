package app.strings18;

/**
 * Thin forwarders that pass index unchanged and return the result without interning, so == against
 * getKey values is not reliable.
 */
public final class StringBank02 {

    public static String decodeKey1(int index) {
        return app.text7.NameTableE.toLabel(index);
    }

    public static String decodeKey2(int index) {
        return app.text8.StringLookupD.textAt3(index);
    }

    public static String decodeKey3(int index) {
        return app.decoders.PpDecoderQ.decode10(index);
    }

    public static String decodeKey4(int index) {
        return app.strings17.TextTableSeven.decode4(index);
    }

    public static String decodeKey5(int index) {
        // Goes through StringBank08.decodeKey5, which forwards to StringBank07.decodeKey4.
        return StringBank08.decodeKey5(index);
    }

    public static String decodeKey6(int index) {
        return app.text8.StringLookupQ.textAt9(index);
    }

    public static String decodeKey7(int index) {
        return app.strings17.TextTableFive.decode7(index);
    }

    public static String decodeKey8(int index) {
        return app.text7.NameTableF.toTitle(index);
    }

    public static String decodeKey9(int index) {
        return app.strings16.StringTableV.lookup3(index);
    }

    public static String decodeKey10(int index) {
        return StringBank08.decodeKey8(index);
    }
}
