package decoders;

/**
 * i is forwarded unchanged with no validation. valueAt3 and valueAt6 make the identical
 * StringLookupJ.textAt8 call and always agree. valueAt2 reaches StringLookupL.textAt8 through
 * QueuedEvent.valueAt4. PpDecoderC.valueAt2 depends on valueAt9 here, so retargeting it changes
 * that caller.
 */
public final class StringSource78 {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableE.toLabel(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt1(int i) { return app.text8.StringLookupV.textAt3(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt2(int i) { return QueuedEvent.valueAt4(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt3(int i) { return app.text8.StringLookupJ.textAt8(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt4(int i) { return app.text7.NameTableJ.toPhrase(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt5(int i) { return app.text7.NameTableI.toTag(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt6(int i) { return app.text8.StringLookupJ.textAt8(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt7(int i) { return app.text8.StringLookupI.textAt0(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt8(int i) { return app.text7.NameTableF.toCode(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt9(int i) { return app.text7.NameTableI.toText(i); }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return valueAt0(key);
    }

    public static String decode5(int key) {
        return valueAt5(key);
    }

    public static String decodeFifth(int key) {
        return valueAt5(key);
    }

    public static String eighth(int key) {
        return valueAt8(key);
    }

    public static String fifthText(int key) {
        return valueAt5(key);
    }

    public static String getText9(int key) {
        return valueAt9(key);
    }

    public static String lookupEighth(int key) {
        return valueAt8(key);
    }

    public static String lookupFirst(int key) {
        return valueAt1(key);
    }

    public static String lookupFourth(int key) {
        return valueAt4(key);
    }

    public static String lookupText10(int key) {
        return valueAt0(key);
    }
}
