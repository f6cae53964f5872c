package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable24 {
    public static String getString6() {
        return app.dispatch2.StringTable.get(-806847938);
    }
}
