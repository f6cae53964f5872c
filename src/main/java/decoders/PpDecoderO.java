package decoders;

/**
 * Each method passes i through without a check. Three methods chain through other decoders
 * classes: valueAt1 and valueAt9 reach StringTableF.lookup4 and lookup9 via PpDecoderV, and
 * valueAt2 reaches NameTableC.toKey via PpDecoderZ.valueAt5. Changes to those intermediate methods
 * alter these results.
 */
public final class PpDecoderO {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableZ.toLabel(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt1(int i) { return PpDecoderV.valueAt8(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt2(int i) { return PpDecoderZ.valueAt5(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt3(int i) { return app.strings16.StringTableU.lookup9(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt4(int i) { return app.strings16.StringTableD.lookup5(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt5(int i) { return app.strings16.StringTableB.lookup3(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt6(int i) { return app.text7.NameTableC.toTag(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt7(int i) { return app.strings16.StringTableN.lookup6(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt8(int i) { return app.text7.NameTableQ.toPhrase(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt9(int i) { return PpDecoderV.valueAt9(i); }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return valueAt0(key);
    }

    public static String decode3(int key) {
        return valueAt3(key);
    }

    public static String decode4(int key) {
        return valueAt4(key);
    }

    public static String lookup5(int key) {
        return valueAt5(key);
    }

    public static String lookupFifth(int key) {
        return valueAt5(key);
    }

    public static String secondText(int key) {
        return valueAt2(key);
    }
}
