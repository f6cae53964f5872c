package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableW {
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toPhrase(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
