package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable12 {
    public static String getString3() {
        return app.dispatch2.StringTable.get(-771610372);
    }
}
