package app.core2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LimaText {
    public static String lookupEight(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFour(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupOne(int a0) {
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
