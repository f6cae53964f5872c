package readerrors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReadErrors {
    public static String get() {
        return app.dispatch2.StringTable.get(1605613737);
    }
}
