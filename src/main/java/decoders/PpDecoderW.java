package decoders;

/**
 * Each method forwards i unchanged to one table without validation. valueAt1 and valueAt9 both
 * call NameTableG.toLabel and always agree. This class is an intermediate hop for PpDecoderA,
 * PpDecoderC, StringSource177, PpDecoderL and PpDecoderY, so edits here propagate to all of them.
 */
public final class PpDecoderW {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableD.toSymbol(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt1(int i) { return app.text7.NameTableG.toLabel(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableI.toPhrase(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt3(int i) { return app.text8.StringLookupP.textAt2(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt4(int i) { return app.text7.NameTableK.toPhrase(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt5(int i) { return app.text7.NameTableF.toTitle(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt6(int i) { return app.text8.StringLookupY.textAt5(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableQ.toTag(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt8(int i) { return app.strings16.StringTableT.lookup9(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt9(int i) { return app.text7.NameTableG.toLabel(i); }
}
