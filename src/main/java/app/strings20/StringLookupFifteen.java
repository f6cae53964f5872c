package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupFifteen {
    public static String getText7() {
        return app.dispatch2.StringTable.get(-1726504048);
    }
}
