package app.strings83;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable83 {
    public static String text() {
        return app.dispatch2.StringTable.get(-2078016637);
    }
}
