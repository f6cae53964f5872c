package app.strings18;

/**
 * Fixed-argument getters; each result is interned, so callers may compare with ==.
 */
public final class StringBank12 {

    public static String getKey1() {
        return app.strings17.TextTableNine.decode4(27202389).intern();
    }

    public static String getKey2() {
        return app.text.Strings06.fetchTitle(1855992639).intern();
    }

    public static String getKey3() {
        return app.strings57.StringTableM.lookupF(432041546).intern();
    }
}
