package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefStrings {
    public static String fileName() {
        // Provider reads Contract.PREFERENCE_FILE.
        return app.catalog.Catalog23.getText1();
    }
}
