package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupThree {
    public static String lookupFour() {
        return app.dispatch2.StringTable.get(1899581243);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(677195496);
    }
}
