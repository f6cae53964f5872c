package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableB {
    public static String first(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
