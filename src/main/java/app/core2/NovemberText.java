package app.core2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NovemberText {
    public static String lookupFive(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupOne(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTen(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThree(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTwo(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
