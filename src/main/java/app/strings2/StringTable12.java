package app.strings2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable12 {
    public static String lookup2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
