package app.core2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QuebecText {
    public static String lookupFive(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFour(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNine(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeven(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSix(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTen(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTwo(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
