package decoders;

/**
 * All methods call a table directly with i as given and no check. valueAt4 is reached from both
 * PpDecoderK.valueAt1 and PpDecoderL.valueAt2, and valueAt5 from PpDecoderL.valueAt8. valueAt0
 * makes the same StringLookupE.textAt7 call as QueuedEvent.valueAt3.
 */
public final class PpDecoderX {

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt0(int i) { return app.text8.StringLookupE.textAt7(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt1(int i) { return app.text7.NameTableF.toText(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableI.toKey(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt3(int i) { return app.text8.StringLookupY.textAt3(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt4(int i) { return app.text7.NameTableS.toTag(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt5(int i) { return app.strings16.StringTableR.lookup4(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt6(int i) { return app.text8.StringLookupC.textAt6(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt7(int i) { return app.strings16.StringTableV.lookup9(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt8(int i) { return app.text8.StringLookupC.textAt9(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt9(int i) { return app.strings16.StringTableJ.lookup0(i); }
}
