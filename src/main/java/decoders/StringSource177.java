package decoders;

/**
 * Each method passes i straight through with no check. valueAt3 and valueAt5 make the identical
 * NameTableM.toTitle call, so they always agree. valueAt2 goes through PpDecoderS.valueAt3 to
 * StringTableD.lookup8, and valueAt7 goes through PpDecoderW.valueAt8 to StringTableT.lookup9.
 */
public final class StringSource177 {

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt0(int i) { return app.strings16.StringTableL.lookup1(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt1(int i) { return app.strings16.StringTableD.lookup2(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt2(int i) { return PpDecoderS.valueAt3(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt3(int i) { return app.text7.NameTableM.toTitle(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt4(int i) { return app.text7.NameTableJ.toWord(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt5(int i) { return app.text7.NameTableM.toTitle(i); }

    /** Resolve a text reference by index (bridges text7 to callers). */
    public static String valueAt6(int i) { return app.text7.NameTableO.toTitle(i); }

    /** Resolve a text reference by index (bridges decoders to callers). */
    public static String valueAt7(int i) { return PpDecoderW.valueAt8(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt8(int i) { return app.strings16.StringTableR.lookup8(i); }

    /** Resolve a text reference by index (bridges strings16 to callers). */
    public static String valueAt9(int i) { return app.strings16.StringTableU.lookup3(i); }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode10(int key) {
        return valueAt0(key);
    }

    public static String decode6(int key) {
        return valueAt6(key);
    }

    public static String decodeFifth(int key) {
        return valueAt5(key);
    }

    public static String decodeFourth(int key) {
        return valueAt4(key);
    }

    public static String lookup4(int key) {
        return valueAt4(key);
    }

    public static String lookupEighth(int key) {
        return valueAt8(key);
    }

    public static String lookupSecond(int key) {
        return valueAt2(key);
    }

    public static String lookupSixth(int key) {
        return valueAt6(key);
    }

    public static String lookupText10(int key) {
        return valueAt0(key);
    }

    public static String lookupText5(int key) {
        return valueAt5(key);
    }

    public static String lookupThird(int key) {
        return valueAt3(key);
    }
}
