package app.strings63;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource218 {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String resolve(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
