package app.strings87;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable87 {
    public static String text() {
        return app.dispatch2.StringTable.get(-1963500033);
    }
}
