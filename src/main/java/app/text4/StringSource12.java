package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource12 {
    public static String lookupTextA(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextG(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
