package decoders;

/**
 * All ten methods call a table directly with i unchanged and no check. SwitchLambda.valueAt2
 * forwards here to valueAt1. valueAt0 makes the same NameTableF.toCode call as
 * PpDecoderK.valueAt9, PpDecoderM.valueAt3, PpDecoderS.valueAt6 and StringSource78.valueAt8, so
 * all of them return equal results.
 */
public final class PpDecoderI {

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt0(int i) { return app.text7.NameTableF.toCode(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt1(int i) { return app.text7.NameTableF.toText(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableR.toSymbol(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableS.toTag(i); }

    /** Resolve a text reference by index (bridges text8 to callers). */
    public static String valueAt4(int i) { return app.text8.StringLookupD.textAt9(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt5(int i) { return app.strings16.StringTableC.lookup8(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt6(int i) { return app.text7.NameTableG.toWord(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableV.toValue(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt8(int i) { return app.strings16.StringTableT.lookup5(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt9(int i) { return app.strings16.StringTableX.lookup0(i); }
}
