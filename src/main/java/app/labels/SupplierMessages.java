package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SupplierMessages {
    public static String prefix() {
        return app.dispatch2.StringTable.get(-300691992);
    }
}
