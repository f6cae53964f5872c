package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupTableW {
    public static String getText() {
        return app.dispatch2.StringTable.get(-202035400);
    }
}
