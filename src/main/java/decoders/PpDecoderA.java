package decoders;

/**
 * Every method passes i unchanged to one lookup, with no range or null check, so out-of-range
 * behaviour comes from the target. valueAt5, valueAt6 and valueAt8 go through PpDecoderS,
 * PpDecoderW and PpDecoderV; for example, valueAt5 ends in StringTableY.lookup4, so retargeting
 * those methods changes this result too.
 */
public final class PpDecoderA {

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt0(int i) { return app.strings16.StringTableF.lookup8(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt1(int i) { return app.text8.StringLookupA.textAt8(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableE.toSymbol(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableF.toWord(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt4(int i) { return app.strings16.StringTableW.lookup1(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt5(int i) { return PpDecoderS.valueAt4(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt6(int i) { return PpDecoderW.valueAt5(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableB.toTitle(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt8(int i) { return PpDecoderV.valueAt2(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt9(int i) { return app.strings16.StringTableG.lookup0(i); }
}
