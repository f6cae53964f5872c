package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefStrings {
    public static String fileName() {
        return app.dispatch2.StringTable.get(1471167606);
    }
}
