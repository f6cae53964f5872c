package decoders;

/**
 * Indexes are forwarded as given with no validation. valueAt7 and valueAt9 make the identical
 * NameTableI.toWord call and always agree. valueAt2 reaches NameTableF.toText through
 * PpDecoderI.valueAt1. PpDecoderF.valueAt6 and PpDecoderG.valueAt0 depend on valueAt1 and valueAt4
 * here.
 */
public final class SwitchLambda {

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt0(int i) { return app.strings16.StringTableW.lookup9(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt1(int i) { return app.text7.NameTableI.toText(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt2(int i) { return PpDecoderI.valueAt1(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt3(int i) { return app.strings16.StringTableB.lookup9(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt4(int i) { return app.text7.NameTableI.toPhrase(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt5(int i) { return app.text7.NameTableJ.toText(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt6(int i) { return app.strings16.StringTableK.lookup5(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableI.toWord(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt8(int i) { return app.text7.NameTableJ.toTitle(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt9(int i) { return app.text7.NameTableI.toWord(i); }
}
