package app.strings32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable24 {
    public static String getString9() {
        return app.dispatch2.StringTable.get(-806847935);
    }
    public static String getString8() {
        return app.dispatch2.StringTable.get(-806847936);
    }
}
