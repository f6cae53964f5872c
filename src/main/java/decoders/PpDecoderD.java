package decoders;

/**
 * i is forwarded as given, and range errors come from the target lookup. valueAt0, valueAt3 and
 * valueAt4 chain through PpDecoderL, PpDecoderM and QueuedEvent to NameTableE.toTitle,
 * NameTableF.toWord and NameTableI.toSymbol. valueAt9 makes the same call as PpDecoderV.valueAt2
 * (StringTableN.lookup1).
 */
public final class PpDecoderD {

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt0(int i) { return PpDecoderL.valueAt6(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt1(int i) { return app.text7.NameTableI.toTag(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt2(int i) { return app.strings16.StringTableV.lookup1(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt3(int i) { return PpDecoderM.valueAt0(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt4(int i) { return QueuedEvent.valueAt0(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt5(int i) { return app.text8.StringLookupW.textAt6(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt6(int i) { return app.strings16.StringTableP.lookup8(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt7(int i) { return app.text8.StringLookupO.textAt9(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt8(int i) { return app.text7.NameTableG.toText(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt9(int i) { return app.strings16.StringTableN.lookup1(i); }
}
