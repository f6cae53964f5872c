package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource28 {
    public static String decodeNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup0(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String secondText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
