package nulltext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContinuationMessages {
    public static String nullTask() {
        return app.dispatch2.StringTable.get(-1446737801);
    }
}
