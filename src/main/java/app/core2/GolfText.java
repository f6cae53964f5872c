package app.core2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GolfText {
    public static String lookupEight(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFive(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeven(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSix(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThree(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
