package decoders;

/**
 * i passes through untouched, and a bad index fails in the target. valueAt1 reaches
 * NameTableS.toTag via PpDecoderX.valueAt4, exactly as PpDecoderL.valueAt2 does.
 * PpDecoderF.valueAt1 forwards to valueAt7 here, so changing its NameTableQ.toCode target changes
 * that method as well.
 */
public final class PpDecoderK {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableE.toPhrase(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt1(int i) { return PpDecoderX.valueAt4(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableI.toText(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt3(int i) { return app.strings16.StringTableL.lookup0(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt4(int i) { return app.text8.StringLookupW.textAt7(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt5(int i) { return app.text7.NameTableJ.toTag(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt6(int i) { return app.text7.NameTableF.toTitle(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableQ.toCode(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt8(int i) { return app.text8.StringLookupG.textAt3(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt9(int i) { return app.text7.NameTableF.toCode(i); }
}
