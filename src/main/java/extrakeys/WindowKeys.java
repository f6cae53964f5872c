package extrakeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WindowKeys {
    public static String key() {
        return app.dispatch2.StringTable.get(136492949);
    }
}
