package app.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupN {
    public static String getText() {
        return app.dispatch2.StringTable.get(-1456843944);
    }
}
