package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResponseKeys {
    public static String purchaseDataListKey() {
        return app.dispatch2.StringTable.get(-1873215331);
    }
}
