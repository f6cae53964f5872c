package keys;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class PreferenceKeys {
    public static String secretKeyName() {
        return app.dispatch2.StringTable.get(574603931);
    }
}
