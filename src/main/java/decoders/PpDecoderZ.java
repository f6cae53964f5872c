package decoders;

/**
 * Each method hands i unchanged to a single lookup with no validation. valueAt3 and valueAt5 make
 * the identical NameTableC.toKey call, so they always agree. PpDecoderG, PpDecoderO and
 * StringSource107 forward to valueAt9, valueAt5 and valueAt2 here, so changes propagate to them.
 */
public final class PpDecoderZ {

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt0(int i) { return app.text8.StringLookupK.textAt1(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt1(int i) { return app.text7.NameTableI.toSymbol(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableJ.toText(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableC.toKey(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt4(int i) { return app.strings16.StringTableR.lookup8(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt5(int i) { return app.text7.NameTableC.toKey(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt6(int i) { return app.strings16.StringTableI.lookup4(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableJ.toSymbol(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt8(int i) { return app.strings16.StringTableC.lookup9(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt9(int i) { return app.strings16.StringTableS.lookup2(i); }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return valueAt0(key);
    }

    public static String decode7(int key) {
        return valueAt7(key);
    }

    public static String decodeSecond(int key) {
        return valueAt2(key);
    }

    public static String getText(int key) {
        return valueAt0(key);
    }

    public static String lookup6(int key) {
        return valueAt6(key);
    }

    public static String lookupFourth(int key) {
        return valueAt4(key);
    }

    public static String lookupSeventh(int key) {
        return valueAt7(key);
    }

    public static String lookupSixth(int key) {
        return valueAt6(key);
    }

    public static String toLabel(int key) {
        return valueAt0(key);
    }

    public static String toTag(int key) {
        return valueAt0(key);
    }
}
