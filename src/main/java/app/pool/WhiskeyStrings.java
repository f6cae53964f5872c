package app.pool;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WhiskeyStrings {
    public static String fifthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
