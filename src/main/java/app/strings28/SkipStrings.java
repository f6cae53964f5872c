package app.strings28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SkipStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(-274115496);
    }
}
