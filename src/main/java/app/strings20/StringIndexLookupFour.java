package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringIndexLookupFour {
    public static String fourthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextF(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
