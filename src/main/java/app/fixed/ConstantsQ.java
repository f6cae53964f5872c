package app.fixed;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantsQ {
    public static String getValue5() {
        return app.dispatch2.StringTable.get(-1938182674);
    }
}
