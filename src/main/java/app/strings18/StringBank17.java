package app.strings18;

/**
 * Each getter passes a fixed int to one table and interns the result, so equal strings from
 * different getters are the same instance.
 */
public final class StringBank17 {

    public static String getKey1() {
        return app.messages.TextTableThirtyTwo.decode9(-1106522757).intern();
    }

    public static String getKey2() {
        return app.strings2.StringTable4.lookup9(-1096555777).intern();
    }

    public static String getKey3() {
        return app.sources.StringSourceM.decode3(-706414825).intern();
    }

    public static String getKey4() {
        return app.strings5.StringTable25.lookup8(945259907).intern();
    }

    public static String getKey5() {
        return app.text.decode.DecodedTextD.decode6(-547542344).intern();
    }

    public static String getKey6() {
        return decoders.PpDecoderG.decode1(-1117377583).intern();
    }

    public static String getKey7() {
        return app.text7.NameTableY.toKey(1736549087).intern();
    }

    public static String getKey8() {
        return app.sources.StringSource64.decode4(-1539713234).intern();
    }
}
