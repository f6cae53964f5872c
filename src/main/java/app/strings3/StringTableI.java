package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableI {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String find(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
