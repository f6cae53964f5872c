package app.strings18;

/**
 * Index forwarders; decodeKey5 goes via StringBank03.decodeKey7.
 */
public final class StringBank23 {

    public static String decodeKey1(int index) {
        return app.text8.StringLookupD.textAt2(index);
    }

    public static String decodeKey2(int index) {
        return app.text7.NameTableI.toPhrase(index);
    }

    public static String decodeKey3(int index) {
        return app.strings16.StringTableD.lookup8(index);
    }

    public static String decodeKey4(int index) {
        return app.text7.NameTableD.toWord(index);
    }

    public static String decodeKey5(int index) {
        return StringBank03.decodeKey7(index);
    }

    public static String decodeKey6(int index) {
        return app.text7.NameTableE.toTitle(index);
    }

    public static String decodeKey7(int index) {
        // Calls this class's own decodeKey4, so it always matches decodeKey4 and follows any
        // change to it.
        return decodeKey4(index);
    }

    public static String decodeKey8(int index) {
        return app.strings16.StringTableV.lookup5(index);
    }

    public static String decodeKey9(int index) {
        return app.text7.NameTableE.toLabel(index);
    }

    public static String decodeKey10(int index) {
        return app.text7.NameTableT.toWord(index);
    }
}
