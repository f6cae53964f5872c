package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupE2 {
    public static String getText7() {
        return app.dispatch2.StringTable.get(-2052488886);
    }
}
