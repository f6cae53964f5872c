package app.bundle06;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleKeys {
    public static String getText8() {
        return app.dispatch2.StringTable.get(-944871379);
    }
}
