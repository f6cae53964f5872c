package decoders;

/**
 * Indexes pass through unchanged, and range errors come from the target. valueAt6 reaches
 * StringLookupP.textAt2 through PpDecoderW.valueAt3. valueAt3 makes the same StringLookupK.textAt1
 * call as PpDecoderZ.valueAt0. PpDecoderC.valueAt5 forwards to valueAt7 here.
 */
public final class PpDecoderY {

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt0(int i) { return app.text8.StringLookupK.textAt9(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt1(int i) { return app.strings16.StringTableK.lookup3(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableE.toKey(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt3(int i) { return app.text8.StringLookupK.textAt1(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt4(int i) { return app.text7.NameTableI.toTag(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt5(int i) { return app.text7.NameTableG.toLabel(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt6(int i) { return PpDecoderW.valueAt3(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableF.toPhrase(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt8(int i) { return app.text7.NameTableE.toLabel(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt9(int i) { return app.text8.StringLookupT.textAt2(i); }
}
