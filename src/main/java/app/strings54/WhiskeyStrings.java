package app.strings54;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WhiskeyStrings {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-506717905);
    }
}
