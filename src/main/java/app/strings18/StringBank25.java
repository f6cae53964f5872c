package app.strings18;

/**
 * Index forwarders. decodeKey5 and decodeKey8 share a target, and StringBank29.getKey7 uses
 * decodeKey8.
 */
public final class StringBank25 {

    public static String decodeKey1(int index) {
        return app.text7.NameTableU.toKey(index);
    }

    public static String decodeKey2(int index) {
        return app.strings16.StringTableA.lookup5(index);
    }

    public static String decodeKey3(int index) {
        return app.decoders.PpDecoderU.decode2(index);
    }

    public static String decodeKey4(int index) {
        // Via StringBank34.decodeKey4 to NameTableJ.toTag.
        return StringBank34.decodeKey4(index);
    }

    public static String decodeKey5(int index) {
        return app.text7.NameTableI.toKey(index);
    }

    public static String decodeKey6(int index) {
        return app.decoders.PpDecoderU.decode4(index);
    }

    public static String decodeKey7(int index) {
        return app.text7.NameTableI.toTag(index);
    }

    public static String decodeKey8(int index) {
        return app.text7.NameTableI.toKey(index);
    }

    public static String decodeKey9(int index) {
        return app.text8.StringLookupI.textAt9(index);
    }

    public static String decodeKey10(int index) {
        return app.text7.NameTableU.toLabel(index);
    }
}
