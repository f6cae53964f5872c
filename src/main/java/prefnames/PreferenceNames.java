package prefnames;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PreferenceNames {
    public static String file() {
        return app.dispatch2.StringTable.get(2040880061);
    }
}
