package app.text.pool;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource133 {
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
