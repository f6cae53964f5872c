package app.strings.ten;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogTags {
    public static String signIn() {
        return app.dispatch2.StringTable.get(-1723622029);
    }
}
