package app.strings37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable24 {
    public static String getString4() {
        return app.dispatch2.StringTable.get(-806847940);
    }
}
