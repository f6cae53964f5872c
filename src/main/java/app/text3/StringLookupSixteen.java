package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupSixteen {
    public static String eighthText() {
        return app.dispatch2.StringTable.get(-434327197);
    }
}
