package app.text2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTable10 {
    public static String getText1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
