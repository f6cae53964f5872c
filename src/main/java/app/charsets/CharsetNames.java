package app.charsets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharsetNames {
    public static String name() {
        return app.dispatch2.StringTable.get(-2094106691);
    }
}
