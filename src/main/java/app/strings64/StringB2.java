package app.strings64;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringB2 {
    public static String getText14() {
        return app.dispatch2.StringTable.get(-1061731975);
    }
}
