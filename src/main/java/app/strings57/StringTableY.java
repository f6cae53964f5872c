package app.strings57;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableY {
    public static String lookupB(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupC(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupF(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupI(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupE(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
