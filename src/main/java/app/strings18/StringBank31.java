package app.strings18;

/**
 * Constant-argument getters; each result is interned, so == holds for equal strings.
 */
public final class StringBank31 {

    public static String getKey1() {
        return app.text8.StringLookupU.textAt9(-1947802250).intern();
    }

    public static String getKey2() {
        return app.strings.StringTableI.lookupString5(-331075993).intern();
    }

    public static String getKey3() {
        return app.strings20.StringIndexLookupExtra.decode10(-1040304171).intern();
    }

    public static String getKey4() {
        return app.strings57.StringTableZ.lookupC(-567111142).intern();
    }

    public static String getKey5() {
        return app.strings16.StringTableR.lookup6(-1874027521).intern();
    }
}
