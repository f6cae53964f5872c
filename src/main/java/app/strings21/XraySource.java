package app.strings21;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class XraySource {
    public static String tenthString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
