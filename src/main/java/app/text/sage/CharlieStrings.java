package app.text.sage;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharlieStrings {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-1133218623);
    }
}
