package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupD2 {
    public static String text() {
        return app.dispatch2.StringTable.get(387981122);
    }
}
