package settings;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SecretPreferenceKeys {
    public static String secretKeyName() {
        return app.dispatch2.StringTable.get(-1873894037);
    }
}
