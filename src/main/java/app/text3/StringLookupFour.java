package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupFour {
    public static String secondText() {
        return app.dispatch2.StringTable.get(-2123691778);
    }
}
