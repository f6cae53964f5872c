package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolM {
    public static String text10() {
        return app.dispatch2.StringTable.get(-1787595846);
    }
    public static String text3() {
        return app.dispatch2.StringTable.get(1743450936);
    }
    public static String text6() {
        return app.dispatch2.StringTable.get(1743450939);
    }
}
