package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupNineteen {
    public static String thirdText() {
        return app.dispatch2.StringTable.get(-1477385539);
    }
}
