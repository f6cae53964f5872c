package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextTwo {
    public static String decode6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fourthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextA(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextD(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
