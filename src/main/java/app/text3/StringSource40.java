package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource40 {
    public static String lookupTextC(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
