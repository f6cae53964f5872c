package app.strings43;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DebugText {
    public static String debugSummary() {
        return app.dispatch2.StringTable.get(95179521);
    }
}
