package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Strings17 {
    public static String fetchError(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchFooter(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchLabel(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchPrompt(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchTitle(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchTooltip(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
