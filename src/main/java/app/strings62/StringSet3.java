package app.strings62;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet3 {
    public static String get() {
        return app.dispatch2.StringTable.get(-1040857270);
    }
}
