package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolR {
    public static String text2() {
        return app.dispatch2.StringTable.get(1886002044);
    }
    public static String text4() {
        return app.dispatch2.StringTable.get(1886002046);
    }
    public static String mockFacebookClientId() {
        return app.dispatch2.StringTable.get(-1907714785);
    }
}
