package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Strings02 {
    public static String fetchCaption(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchFooter(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchHint(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchLabel(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchPrompt(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fetchTooltip(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
