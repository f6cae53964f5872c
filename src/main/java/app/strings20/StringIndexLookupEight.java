package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringIndexLookupEight {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
