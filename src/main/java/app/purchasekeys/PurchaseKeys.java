package app.purchasekeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurchaseKeys {
    public static String getEventBytesKey() {
        return app.dispatch2.StringTable.get(-1099246319);
    }
}
