package decoders;

/**
 * i passes through with no check. valueAt3 and valueAt7 both call NameTableJ.toWord and always
 * agree. valueAt0, valueAt1 and valueAt8 chain through SwitchLambda, EventBundle and PpDecoderZ,
 * ending at NameTableI.toPhrase, NameTableI.toTag and StringTableS.lookup2 respectively.
 */
public final class PpDecoderG {

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt0(int i) { return SwitchLambda.valueAt4(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt1(int i) { return EventBundle.valueAt0(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt2(int i) { return app.text7.NameTableI.toKey(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableJ.toWord(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt4(int i) { return app.text7.NameTableI.toValue(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt5(int i) { return app.text7.NameTableI.toWord(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt6(int i) { return app.text7.NameTableF.toText(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt7(int i) { return app.text7.NameTableJ.toWord(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt8(int i) { return PpDecoderZ.valueAt9(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt9(int i) { return app.strings16.StringTableV.lookup7(i); }
}
