package decoders;

/**
 * Each method forwards i untouched to one table and adds no check or fallback, so a bad index
 * fails in the target. No method here goes through another decoders class. valueAt5 resolves
 * through NameTableJ.toSymbol, the same call as PpDecoderC.valueAt8 and PpDecoderZ.valueAt7.
 */
public final class PpDecoderB {

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt0(int i) { return app.text8.StringLookupM.textAt4(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt1(int i) { return app.text8.StringLookupD.textAt2(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt2(int i) { return app.text8.StringLookupG.textAt7(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableJ.toWord(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt4(int i) { return app.strings16.StringTableS.lookup5(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt5(int i) { return app.text7.NameTableJ.toSymbol(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt6(int i) { return app.strings16.StringTableF.lookup2(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableZ.toCode(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt8(int i) { return app.text7.NameTableC.toCode(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt9(int i) { return app.text7.NameTableU.toWord(i); }
}
