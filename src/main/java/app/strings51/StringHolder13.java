package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder13 {
    public static String getValue2() {
        return app.dispatch2.StringTable.get(-1058881336);
    }
}
