package preferenceskey;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SharedPreferencesKeySource {
    public static String key() {
        return app.dispatch2.StringTable.get(-661398696);
    }
}
