package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetN {
    public static String text1() {
        return app.dispatch2.StringTable.get(-1331647629);
    }
}
