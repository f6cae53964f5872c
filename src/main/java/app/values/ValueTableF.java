package app.values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueTableF {
    public static String lookupF() {
        return app.dispatch2.StringTable.get(256927751);
    }
}
