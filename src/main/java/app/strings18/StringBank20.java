package app.strings18;

/**
 * Constant-argument getters. intern() makes equal results share one instance and throws
 * NullPointerException on a null lookup, so a null from any table surfaces here.
 */
public final class StringBank20 {

    public static String getKey1() {
        return app.strings56.StringGroupC.decode4(-829526003).intern();
    }

    public static String getKey2() {
        return app.sources.StringSource18.decode4(-837952256).intern();
    }

    public static String getKey3() {
        return app.strings2.StringTable11.lookup9(-1449581642).intern();
    }

    public static String getKey4() {
        return app.strings2.StringTable20.lookup9(1681809127).intern();
    }

    public static String getKey5() {
        return app.labels.HintStrings.thirdText(-1502322479).intern();
    }

    public static String getKey6() {
        return app.core.TextTableAg.eighthEntry(-1849319887).intern();
    }

    public static String getKey7() {
        return app.text15.MessageTable8.message8(852596992).intern();
    }

    public static String getKey8() {
        return app.text.Strings05.fetchLabel(-1064703702).intern();
    }

    public static String getKey9() {
        return app.text8.StringLookupB.textAt1(-2091977954).intern();
    }
}
