package app.strings21;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ZuluSource {
    public static String secondString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
