package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupEight {
    public static String lookup() {
        return app.dispatch2.StringTable.get(-301849500);
    }
}
