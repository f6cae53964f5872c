package app.strings2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurchaseListKeys {
    public static String networkTen() {
        return app.dispatch2.StringTable.get(-1575788566);
    }
}
