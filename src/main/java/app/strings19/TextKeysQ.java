package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysQ {
    public static String failureText() {
        return app.dispatch2.StringTable.get(-477715335);
    }
    public static String getKey() {
        return app.dispatch2.StringTable.get(-1868324025);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(-1011611445);
    }
}
