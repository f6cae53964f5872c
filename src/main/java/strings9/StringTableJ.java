package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableJ {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupJ(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextH(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String seventhEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
