package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Strings15 {
    public static String fetch(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchCaption(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchError(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchFooter(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchLabel(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchMessage(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchStatus(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
