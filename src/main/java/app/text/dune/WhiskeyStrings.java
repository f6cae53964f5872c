package app.text.dune;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WhiskeyStrings {
    public static String textOne() {
        return app.dispatch2.StringTable.get(-506722999);
    }
}
