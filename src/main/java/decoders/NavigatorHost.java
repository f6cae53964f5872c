package decoders;

/**
 * Every method forwards i as given to one table, and out-of-range handling belongs to the target.
 * None goes through another decoders class. valueAt4 matches PpDecoderS.valueAt1
 * (StringTableH.lookup6), and valueAt2 matches PpDecoderM.valueAt7 (StringLookupV.textAt1), so
 * those pairs return equal results.
 */
public final class NavigatorHost {

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt0(int i) { return app.strings16.StringTableN.lookup7(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt1(int i) { return app.strings16.StringTableM.lookup0(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt2(int i) { return app.text8.StringLookupV.textAt1(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt3(int i) { return app.strings16.StringTableG.lookup1(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt4(int i) { return app.strings16.StringTableH.lookup6(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt5(int i) { return app.text8.StringLookupG.textAt9(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt6(int i) { return app.strings16.StringTableC.lookup1(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt7(int i) { return app.strings16.StringTableI.lookup0(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt8(int i) { return app.text7.NameTableF.toTag(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt9(int i) { return app.strings16.StringTableP.lookup6(i); }
}
