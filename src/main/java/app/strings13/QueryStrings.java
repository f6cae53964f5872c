package app.strings13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryStrings {
    public static String textOne() {
        return app.dispatch2.StringTable.get(1838383301);
    }
}
