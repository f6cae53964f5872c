package app.text.pool;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource118 {
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
