package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupQ2 {
    public static String getText3() {
        return app.dispatch2.StringTable.get(-2141068718);
    }
}
