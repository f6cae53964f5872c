package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysJ {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String eighthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupC(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
