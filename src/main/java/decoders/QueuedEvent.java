package decoders;

/**
 * Indexes are forwarded as given, and invalid ones fail in the target table. Every method calls a
 * table directly. PpDecoderD.valueAt4 relies on valueAt0 and StringSource78.valueAt2 relies on
 * valueAt4. valueAt3 makes the same StringLookupE.textAt7 call as PpDecoderX.valueAt0.
 */
public final class QueuedEvent {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableI.toSymbol(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt1(int i) { return app.text7.NameTableE.toSymbol(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableI.toValue(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt3(int i) { return app.text8.StringLookupE.textAt7(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt4(int i) { return app.text8.StringLookupL.textAt8(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt5(int i) { return app.text8.StringLookupI.textAt3(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt6(int i) { return app.text7.NameTableJ.toTag(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableK.toTitle(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt8(int i) { return app.strings16.StringTableO.lookup7(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt9(int i) { return app.text8.StringLookupX.textAt5(i); }
}
