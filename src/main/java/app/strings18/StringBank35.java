package app.strings18;

/**
 * Constant-argument getters; each result is interned, so equal strings from any getter share one
 * instance.
 */
public final class StringBank35 {

    public static String getKey1() {
        return app.text.strings.PvDecoderL.decode2(297998203).intern();
    }

    public static String getKey2() {
        return app.core.TextTableAa.sixthEntry(-587408985).intern();
    }

    public static String getKey3() {
        return app.text.strings.LookupGroupS.decode3(441396767).intern();
    }

    public static String getKey4() {
        return app.text8.StringLookupH.textAt1(1023978264).intern();
    }

    public static String getKey5() {
        return app.strings17.TextTableSeven.decode10(917245626).intern();
    }

    public static String getKey6() {
        return strings9.StringTableJ.lookupJ(921737419).intern();
    }

    public static String getKey7() {
        return app.text.strings.LookupGroupT.decode4(450076670).intern();
    }

    public static String getKey8() {
        return app.decoders.PpDecoderT.decode4(-1974770129).intern();
    }
}
