package decoders;

/**
 * Indexes pass through unchanged with no validation. Three methods chain through other decoders
 * classes. valueAt2 reaches NameTableI.toText via StringSource78.valueAt9, valueAt5 reaches
 * NameTableF.toPhrase via PpDecoderY.valueAt7, and valueAt6 reaches NameTableG.toLabel via
 * PpDecoderW.valueAt1. Editing those targets changes these results.
 */
public final class PpDecoderC {

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt0(int i) { return app.text8.StringLookupD.textAt4(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt1(int i) { return app.text8.StringLookupA.textAt2(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt2(int i) { return StringSource78.valueAt9(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableK.toTitle(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt4(int i) { return app.text8.StringLookupI.textAt6(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt5(int i) { return PpDecoderY.valueAt7(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt6(int i) { return PpDecoderW.valueAt1(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableW.toCode(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt8(int i) { return app.text7.NameTableJ.toSymbol(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt9(int i) { return app.text7.NameTableZ.toText(i); }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return valueAt0(key);
    }

    public static String decode10(int key) {
        return valueAt0(key);
    }

    public static String decodeFirst(int key) {
        return valueAt1(key);
    }

    public static String getText(int key) {
        return valueAt0(key);
    }

    public static String lookupC(int key) {
        return valueAt3(key);
    }

    public static String lookupSecond(int key) {
        return valueAt2(key);
    }

    public static String lookupTenth(int key) {
        return valueAt0(key);
    }

    public static String seventhText(int key) {
        return valueAt7(key);
    }

    public static String tenthString(int key) {
        return valueAt0(key);
    }

    public static String toKey(int key) {
        return valueAt0(key);
    }

    public static String toLabel(int key) {
        return valueAt0(key);
    }

    public static String toPhrase(int key) {
        return valueAt0(key);
    }

    public static String toTitle(int key) {
        return valueAt0(key);
    }
}
