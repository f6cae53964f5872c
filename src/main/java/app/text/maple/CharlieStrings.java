package app.text.maple;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharlieStrings {
    public static String textOne() {
        return app.dispatch2.StringTable.get(-1133223717);
    }
}
