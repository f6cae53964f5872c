package app.strings18;

/**
 * Constant-argument getters returning interned strings.
 */
public final class StringBank29 {

    public static String getKey1() {
        return app.decoding.DDecoderX.decode1(-1207187234).intern();
    }

    public static String getKey2() {
        return app.strings4.StringTableM.lookupString7(673316986).intern();
    }

    public static String getKey3() {
        return app.strings17.StringTable11.decode2(1305398766).intern();
    }

    public static String getKey4() {
        return app.core2.FoxtrotText.lookupEight(-215094443).intern();
    }

    public static String getKey5() {
        return strings9.StringTableC.lookupA(2136192816).intern();
    }

    public static String getKey6() {
        return app.strings5.StringTable03.lookup8(-72216206).intern();
    }

    public static String getKey7() {
        // Via StringBank25.decodeKey8 to NameTableI.toKey; the result is interned only here.
        return StringBank25.decodeKey8(-1240882004).intern();
    }

    public static String getKey8() {
        // Same method as StringBank21.getKey2, with a different argument.
        return app.messages.TextTableThirtyOne.decode8(32698249).intern();
    }

    public static String getKey9() {
        return app.strings57.StringTableT.lookupJ(-1893094134).intern();
    }

    public static String getKey10() {
        return app.strings.StringTableB.lookupString8(1293515315).intern();
    }
}
