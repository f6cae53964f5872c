package app.extras;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraKeys {
    public static String key() {
        return app.dispatch2.StringTable.get(1972155253);
    }
    public static String purchaseStateKey() {
        return app.dispatch2.StringTable.get(1790116569);
    }
}
