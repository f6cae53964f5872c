package app.strings13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TangoReader {
    public static String fifthString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenthString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
