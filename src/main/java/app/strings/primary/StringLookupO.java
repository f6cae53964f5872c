package app.strings.primary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupO {
    public static String getText6() {
        return app.dispatch2.StringTable.get(1885964541);
    }
}
