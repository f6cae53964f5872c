package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource15 {
    public static String lookupTextE(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
