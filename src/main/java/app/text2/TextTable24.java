package app.text2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTable24 {
    public static String getText10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
