package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableG {
    public static String decodeSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
