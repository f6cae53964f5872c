package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupN2 {
    public static String getText5() {
        return app.dispatch2.StringTable.get(-1045181935);
    }
}
