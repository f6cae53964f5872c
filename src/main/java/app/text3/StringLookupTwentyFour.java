package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupTwentyFour {
    public static String sixthText() {
        return app.dispatch2.StringTable.get(-1085384617);
    }
}
