package decoders;

/**
 * Indexes go unchanged to a single lookup, with range errors left to the target. valueAt1 and
 * valueAt9 both call NameTableF.toTitle and always agree. valueAt5 reaches NameTableJ.toText
 * through PpDecoderZ.valueAt2, the same final call as valueAt7 here.
 */
public final class StringSource107 {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableI.toText(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt1(int i) { return app.text7.NameTableF.toTitle(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableE.toSymbol(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableI.toKey(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt4(int i) { return app.text7.NameTableA.toValue(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt5(int i) { return PpDecoderZ.valueAt2(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt6(int i) { return app.text8.StringLookupN.textAt7(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableJ.toText(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt8(int i) { return app.text8.StringLookupH.textAt1(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt9(int i) { return app.text7.NameTableF.toTitle(i); }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return valueAt0(key);
    }

    public static String decode4(int key) {
        return valueAt4(key);
    }

    public static String decode8(int key) {
        return valueAt8(key);
    }

    public static String decodeSeventh(int key) {
        return valueAt7(key);
    }

    public static String eighthText(int key) {
        return valueAt8(key);
    }

    public static String getText6(int key) {
        return valueAt6(key);
    }

    public static String lookup2(int key) {
        return valueAt2(key);
    }

    public static String lookup4(int key) {
        return valueAt4(key);
    }

    public static String lookupFirst(int key) {
        return valueAt1(key);
    }

    public static String lookupSecond(int key) {
        return valueAt2(key);
    }

    public static String lookupSixth(int key) {
        return valueAt6(key);
    }

    public static String resolve(int key) {
        return valueAt0(key);
    }

    public static String second(int key) {
        return valueAt2(key);
    }

    public static String toCode(int key) {
        return valueAt0(key);
    }

    public static String toKey(int key) {
        return valueAt0(key);
    }

    public static String toLabel(int key) {
        return valueAt0(key);
    }

    public static String toTitle(int key) {
        return valueAt0(key);
    }

    public static String toWord(int key) {
        return valueAt0(key);
    }
}
