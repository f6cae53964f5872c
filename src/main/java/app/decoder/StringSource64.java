package app.decoder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource64 {
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
