package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FirstProbeName {
    public static String text() {
        return app.dispatch2.StringTable.get(344183696);
    }
}
