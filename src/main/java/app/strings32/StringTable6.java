package app.strings32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable6 {
    public static String getString2() {
        return app.dispatch2.StringTable.get(-41184928);
    }
    public static String getString6() {
        return app.dispatch2.StringTable.get(-41184924);
    }
}
