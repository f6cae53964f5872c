package decoders;

/**
 * i passes through unchanged with no check. valueAt8 delegates to valueAt0, so the two always
 * return the same value, and changing valueAt0 changes both. valueAt5 reaches NameTableD.toCode
 * through PpDecoderQ.valueAt1. Methods of PpDecoderA and StringSource177 forward to valueAt3 and
 * valueAt4.
 */
public final class PpDecoderS {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableJ.toText(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt1(int i) { return app.strings16.StringTableH.lookup6(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableL.toPhrase(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt3(int i) { return app.strings16.StringTableD.lookup8(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt4(int i) { return app.strings16.StringTableY.lookup4(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt5(int i) { return PpDecoderQ.valueAt1(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt6(int i) { return app.text7.NameTableF.toCode(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt7(int i) { return app.strings16.StringTableA.lookup4(i); }

    /** Resolve a text reference by index (same as valueAt0). */
    public static String valueAt8(int i) { return valueAt0(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt9(int i) { return app.text7.NameTableE.toSymbol(i); }
}
