package app.strings18;

/**
 * Each getter passes a fixed int to a different table and interns the result, so repeated calls
 * return one shared instance that compares equal with ==.
 */
public final class StringBank01 {

    public static String getKey1() {
        // intern() throws NullPointerException if the table returns null.
        return decoders.StringSource107.decode4(1743665752).intern();
    }

    public static String getKey2() {
        return app.messages.TextTableThirty.decode5(-1281727643).intern();
    }

    public static String getKey3() {
        return app.strings56.StringGroupF.decode10(-718164455).intern();
    }

    public static String getKey4() {
        return app.strings19.HeaderStrings.lookup1(-1879821353).intern();
    }

    public static String getKey5() {
        return app.text7.NameTableW.toValue(1773299521).intern();
    }

    public static String getKey6() {
        return app.strings4.StringTableT.lookupString1(-2143957548).intern();
    }

    public static String getKey7() {
        return app.strings19.TextIndexJ.lookup5(-1111736723).intern();
    }

    public static String getKey8() {
        return strings9.StringTableK.lookupF(-774528871).intern();
    }

    public static String getKey9() {
        return app.strings56.StringGroupB.decode2(254501271).intern();
    }
}
