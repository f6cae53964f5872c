package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextIndexG {
    public static String lookupTextB(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextC(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextD(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextF(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextG(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextH(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextI(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
