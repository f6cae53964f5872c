package app.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogTags {
    public static String tag() {
        return app.dispatch2.StringTable.get(-1634511991);
    }
}
