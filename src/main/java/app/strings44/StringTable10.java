package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable10 {
    public static String getString4() {
        return app.dispatch2.StringTable.get(-1029775809);
    }
}
