package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable {
    public static String label() {
        return app.dispatch2.StringTable.get(-853370909);
    }
}
