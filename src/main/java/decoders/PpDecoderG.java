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

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        return valueAt0(key);
    }

    public static String decode1(int key) {
        return valueAt1(key);
    }

    public static String decode10(int key) {
        return valueAt0(key);
    }

    public static String decode7(int key) {
        return valueAt7(key);
    }

    public static String decode8(int key) {
        return valueAt8(key);
    }

    public static String decode9(int key) {
        return valueAt9(key);
    }

    public static String decodeSeventh(int key) {
        return valueAt7(key);
    }

    public static String lookup(int key) {
        return valueAt0(key);
    }

    public static String lookup9(int key) {
        return valueAt9(key);
    }

    public static String lookupEighth(int key) {
        return valueAt8(key);
    }

    public static String lookupFifth(int key) {
        return valueAt5(key);
    }

    public static String secondString(int key) {
        return valueAt2(key);
    }

    public static String third(int key) {
        return valueAt3(key);
    }

    public static String toLabel(int key) {
        return valueAt0(key);
    }
}
