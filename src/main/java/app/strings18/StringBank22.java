package app.strings18;

/**
 * Index forwarders. decodeKey1 and decodeKey3 share a target, as do decodeKey6 and decodeKey9, so
 * each pair returns equal results for the same index.
 */
public final class StringBank22 {

    public static String decodeKey1(int index) {
        return app.text7.NameTableJ.toWord(index);
    }

    public static String decodeKey2(int index) {
        return app.strings16.StringTableC.lookup4(index);
    }

    public static String decodeKey3(int index) {
        return app.text7.NameTableJ.toWord(index);
    }

    public static String decodeKey4(int index) {
        // Two hops, via StringBank05.decodeKey5.
        return StringBank05.decodeKey5(index);
    }

    public static String decodeKey5(int index) {
        return app.text7.NameTableE.toTitle(index);
    }

    public static String decodeKey6(int index) {
        return app.text7.NameTableE.toLabel(index);
    }

    public static String decodeKey7(int index) {
        return decoders.StringSource177.decode6(index);
    }

    public static String decodeKey8(int index) {
        return app.strings16.StringTableM.lookup7(index);
    }

    public static String decodeKey9(int index) {
        return app.text7.NameTableE.toLabel(index);
    }

    public static String decodeKey10(int index) {
        return app.text7.NameTableF.toKey(index);
    }
}
