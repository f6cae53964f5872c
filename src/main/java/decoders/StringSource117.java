package decoders;

/**
 * Every method hands i unchanged to a single lookup, and range handling is the target's. valueAt6
 * reaches NameTableI.toValue through PpDecoderV.valueAt3. valueAt7 makes the same
 * StringTableV.lookup9 call as PpDecoderX.valueAt7, so changing one table affects both classes.
 */
public final class StringSource117 {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableZ.toTitle(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt1(int i) { return app.strings16.StringTableG.lookup4(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt2(int i) { return app.strings16.StringTableH.lookup8(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableS.toSymbol(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt4(int i) { return app.text8.StringLookupL.textAt1(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt5(int i) { return app.text7.NameTableJ.toTag(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt6(int i) { return PpDecoderV.valueAt3(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt7(int i) { return app.strings16.StringTableV.lookup9(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt8(int i) { return app.text7.NameTableI.toSymbol(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt9(int i) { return app.text8.StringLookupG.textAt1(i); }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return valueAt0(key);
    }

    public static String decode6(int key) {
        return valueAt6(key);
    }

    public static String decodeSeventh(int key) {
        return valueAt7(key);
    }

    public static String decodeTenth(int key) {
        return valueAt0(key);
    }

    public static String decrypt(int key) {
        return valueAt0(key);
    }

    public static String getText1(int key) {
        return valueAt1(key);
    }

    public static String lookup(int key) {
        return valueAt0(key);
    }

    public static String lookup1(int key) {
        return valueAt1(key);
    }

    public static String lookup3(int key) {
        return valueAt3(key);
    }

    public static String lookupFourth(int key) {
        return valueAt4(key);
    }

    public static String lookupSecond(int key) {
        return valueAt2(key);
    }

    public static String resolve(int key) {
        return valueAt0(key);
    }

    public static String toText(int key) {
        return valueAt0(key);
    }

    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
