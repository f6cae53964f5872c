package app.text10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurchaseLogText {
    public static String prefixText() {
        return app.dispatch2.StringTable.get(-262749859);
    }
}
