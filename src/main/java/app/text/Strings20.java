package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Strings20 {
    public static String fetch(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchHint(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchLabel(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchMessage(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchPrompt(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchStatus(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchTitle(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchTooltip(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchValue(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
