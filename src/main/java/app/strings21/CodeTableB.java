package app.strings21;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeTableB {
    public static String getCode3() {
        return app.dispatch2.StringTable.get(-6504739);
    }
}
