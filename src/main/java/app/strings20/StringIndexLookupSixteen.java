package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringIndexLookupSixteen {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getAltText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
