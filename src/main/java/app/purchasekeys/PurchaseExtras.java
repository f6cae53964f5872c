package app.purchasekeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurchaseExtras {
    public static String getPurchaseDataKey() {
        return app.dispatch2.StringTable.get(-1323522264);
    }
}
