package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableM {
    public static String eighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup0(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextB(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
