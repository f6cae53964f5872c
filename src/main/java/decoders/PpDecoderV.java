package decoders;

/**
 * i passes straight through with no range or null check. valueAt5 reaches NameTableR.toValue
 * through PpDecoderQ.valueAt8. Several classes route into this one: PpDecoderA, StringSource117
 * and PpDecoderO call valueAt2, valueAt3, valueAt8 and valueAt9, so retargeting these changes
 * those results.
 */
public final class PpDecoderV {

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt0(int i) { return app.strings16.StringTableE.lookup8(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt1(int i) { return app.text8.StringLookupV.textAt3(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt2(int i) { return app.strings16.StringTableN.lookup1(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableI.toValue(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt4(int i) { return app.text7.NameTableI.toText(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt5(int i) { return PpDecoderQ.valueAt8(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt6(int i) { return app.text7.NameTableI.toKey(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt7(int i) { return app.text8.StringLookupE.textAt2(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt8(int i) { return app.strings16.StringTableF.lookup4(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt9(int i) { return app.strings16.StringTableF.lookup9(i); }
}
