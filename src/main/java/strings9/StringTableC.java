package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableC {
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupA(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
