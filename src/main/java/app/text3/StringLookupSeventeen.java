package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupSeventeen {
    public static String firstText() {
        return app.dispatch2.StringTable.get(151309355);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(-1365227457);
    }
}
