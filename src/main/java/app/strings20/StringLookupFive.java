package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupFive {
    public static String getText2() {
        return app.dispatch2.StringTable.get(-931550368);
    }
}
