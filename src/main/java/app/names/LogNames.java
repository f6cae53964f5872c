package app.names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogNames {
    public static String tag() {
        return app.dispatch2.StringTable.get(-479536848);
    }
}
