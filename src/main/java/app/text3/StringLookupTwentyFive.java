package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupTwentyFive {
    public static String firstText() {
        return app.dispatch2.StringTable.get(-630850115);
    }
}
