package app.strings.primary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupP2 {
    public static String getText5() {
        return app.dispatch2.StringTable.get(-344117357);
    }
}
