package app.strings43;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParseKeys {
    public static String parseFailure() {
        return app.dispatch2.StringTable.get(-1673967938);
    }
}
