package decoders;

/**
 * i passes through untouched, and a bad index fails in the target. valueAt1 reaches
 * NameTableS.toTag via PpDecoderX.valueAt4, exactly as PpDecoderL.valueAt2 does.
 * PpDecoderF.valueAt1 forwards to valueAt7 here, so changing its NameTableQ.toCode target changes
 * that method as well.
 */
public final class PpDecoderK {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableE.toPhrase(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt1(int i) { return PpDecoderX.valueAt4(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableI.toText(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt3(int i) { return app.strings16.StringTableL.lookup0(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt4(int i) { return app.text8.StringLookupW.textAt7(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt5(int i) { return app.text7.NameTableJ.toTag(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt6(int i) { return app.text7.NameTableF.toTitle(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableQ.toCode(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt8(int i) { return app.text8.StringLookupG.textAt3(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt9(int i) { return app.text7.NameTableF.toCode(i); }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return valueAt0(key);
    }

    public static String decodeFifth(int key) {
        return valueAt5(key);
    }

    public static String decodeFirst(int key) {
        return valueAt1(key);
    }

    public static String decodeSecond(int key) {
        return valueAt2(key);
    }

    public static String decodeSixth(int key) {
        return valueAt6(key);
    }

    public static String getText4(int key) {
        return valueAt4(key);
    }

    public static String lookup(int key) {
        return valueAt0(key);
    }

    public static String lookupFirst(int key) {
        return valueAt1(key);
    }

    public static String lookupFourth(int key) {
        return valueAt4(key);
    }

    public static String lookupText5(int key) {
        return valueAt5(key);
    }

    public static String ninth(int key) {
        return valueAt9(key);
    }

    public static String toSymbol(int key) {
        return valueAt0(key);
    }
}
