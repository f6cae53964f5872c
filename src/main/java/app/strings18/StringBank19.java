package app.strings18;

/**
 * Each getter decodes a fixed int through a different table and interns the result; repeated calls
 * repeat the lookup.
 */
public final class StringBank19 {

    public static String getKey1() {
        return app.strings.StringTableJ.lookupString0(-703835382).intern();
    }

    public static String getKey2() {
        return app.strings56.StringGroupX.decode1(-1102830269).intern();
    }

    public static String getKey3() {
        return app.text.Strings06.fetchLabel(1153385561).intern();
    }

    public static String getKey4() {
        return app.strings17.StringTable06.decode2(887283711).intern();
    }

    public static String getKey5() {
        return app.labels.DialogStrings.fourthText(-1748901411).intern();
    }

    public static String getKey6() {
        return strings9.StringTableN.lookupC(-34615823).intern();
    }

    public static String getKey7() {
        return app.text15.MessageTable3.message0(-169892152).intern();
    }
}
