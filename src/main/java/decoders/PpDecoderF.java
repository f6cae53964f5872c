package decoders;

/**
 * Indexes are forwarded unchanged, and invalid ones fail in the target table. valueAt1 reaches
 * NameTableQ.toCode through PpDecoderK.valueAt7, and valueAt6 reaches NameTableI.toText through
 * SwitchLambda.valueAt1. valueAt5 makes the same StringTableV.lookup6 call as PpDecoderQ.valueAt5,
 * so the two return equal results.
 */
public final class PpDecoderF {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableN.toTag(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt1(int i) { return PpDecoderK.valueAt7(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt2(int i) { return app.strings16.StringTableH.lookup2(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableG.toText(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt4(int i) { return app.text7.NameTableE.toLabel(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt5(int i) { return app.strings16.StringTableV.lookup6(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt6(int i) { return SwitchLambda.valueAt1(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt7(int i) { return app.strings16.StringTableS.lookup0(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt8(int i) { return app.text8.StringLookupT.textAt5(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt9(int i) { return app.strings16.StringTableZ.lookup9(i); }
}
