package decoders;

/**
 * Indexes pass straight to one lookup with no range or null handling here. valueAt0 and valueAt8
 * both call NameTableF.toWord, so they always return the same value. valueAt6 reaches
 * NameTableE.toTitle through PpDecoderL.valueAt6, so it tracks PpDecoderD.valueAt0 as well.
 */
public final class PpDecoderM {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableF.toWord(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt1(int i) { return app.text7.NameTableK.toLabel(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableF.toLabel(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableF.toCode(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt4(int i) { return app.text8.StringLookupC.textAt3(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt5(int i) { return app.strings16.StringTableB.lookup7(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt6(int i) { return PpDecoderL.valueAt6(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt7(int i) { return app.text8.StringLookupV.textAt1(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt8(int i) { return app.text7.NameTableF.toWord(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt9(int i) { return app.text8.StringLookupV.textAt4(i); }
}
