package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringIndexLookupThree {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupJ(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextA(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String resolve(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
