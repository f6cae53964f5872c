package app.strings18;

/**
 * Constant-argument getters; results are interned, so equal values compare == across getters and
 * classes. intern() throws NullPointerException if a lookup returns null.
 */
public final class StringBank18 {

    public static String getKey1() {
        return app.text2.TextTable03.getText8(-1573442316).intern();
    }

    public static String getKey2() {
        return app.sources.StringSourceP.decode10(-1627574654).intern();
    }

    public static String getKey3() {
        return app.strings3.StringTableW.decode1(622249927).intern();
    }

    public static String getKey4() {
        return app.strings17.StringTable05.decode5(2146001305).intern();
    }

    public static String getKey5() {
        return app.lookups.LookupEntryE.decode6(-1840600554).intern();
    }

    public static String getKey6() {
        return app.decoding.DDecoderW.decode10(-1323615840).intern();
    }

    public static String getKey7() {
        return app.text15.TextTableThree.lookupSeventh(538322537).intern();
    }

    public static String getKey8() {
        return app.text.extra.TextTableTwentyEight.lookupThird(1313622547).intern();
    }

    public static String getKey9() {
        return app.core2.StringTableG.getText4(-947030086).intern();
    }

    public static String getKey10() {
        return app.strings2.StringTable26.lookup6(-1209719692).intern();
    }
}
