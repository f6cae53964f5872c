package app.strings.primary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupY2 {
    public static String getText2() {
        return app.dispatch2.StringTable.get(663189593);
    }
}
