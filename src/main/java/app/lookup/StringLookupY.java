package app.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupY {
    public static String getValue6() {
        return app.dispatch2.StringTable.get(1893890715);
    }
}
