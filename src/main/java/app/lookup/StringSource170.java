package app.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource170 {
    public static String lookupD(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
