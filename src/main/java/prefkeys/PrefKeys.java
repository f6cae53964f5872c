package prefkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefKeys {
    public static String enabledKey() {
        return app.dispatch2.StringTable.get(1406380757);
    }
}
