package decoders;

/**
 * Each method hands i unchanged to one lookup with no validation. All calls go directly to a
 * table. PpDecoderG.valueAt1 forwards to valueAt0 here (NameTableI.toTag). valueAt5 makes the same
 * StringLookupW.textAt6 call as PpDecoderD.valueAt5, so the two agree.
 */
public final class EventBundle {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableI.toTag(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt1(int i) { return app.strings16.StringTableY.lookup1(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt2(int i) { return app.text8.StringLookupL.textAt9(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt3(int i) { return app.text8.StringLookupO.textAt2(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt4(int i) { return app.text7.NameTableL.toTitle(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt5(int i) { return app.text8.StringLookupW.textAt6(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt6(int i) { return app.text7.NameTableF.toText(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableC.toSymbol(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt8(int i) { return app.text7.NameTableE.toPhrase(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt9(int i) { return app.strings16.StringTableQ.lookup0(i); }
}
