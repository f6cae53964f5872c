package storage;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PreferenceFiles {
    public static String secretPreferencesName() {
        return app.dispatch2.StringTable.get(-1824436575);
    }
}
