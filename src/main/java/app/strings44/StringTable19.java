package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable19 {
    public static String getHeaderKey() {
        return app.dispatch2.StringTable.get(-2051121115);
    }
    public static String getString4() {
        return app.dispatch2.StringTable.get(131968662);
    }
}
