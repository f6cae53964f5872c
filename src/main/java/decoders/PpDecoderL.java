package decoders;

/**
 * Each method forwards i unchanged without checking it. valueAt2 and valueAt8 chain through
 * PpDecoderX to NameTableS.toTag and StringTableR.lookup4, and valueAt5 reaches
 * NameTableD.toSymbol via PpDecoderW.valueAt0. valueAt6 is the target of PpDecoderD.valueAt0 and
 * PpDecoderM.valueAt6.
 */
public final class PpDecoderL {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableF.toTitle(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt1(int i) { return app.text8.StringLookupF.textAt9(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt2(int i) { return PpDecoderX.valueAt4(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableH.toSymbol(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt4(int i) { return app.text8.StringLookupC.textAt2(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt5(int i) { return PpDecoderW.valueAt0(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt6(int i) { return app.text7.NameTableE.toTitle(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt7(int i) { return app.strings16.StringTableV.lookup8(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt8(int i) { return PpDecoderX.valueAt5(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt9(int i) { return app.text7.NameTableG.toLabel(i); }
}
