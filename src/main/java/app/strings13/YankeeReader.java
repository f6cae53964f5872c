package app.strings13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class YankeeReader {
    public static String sixthString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
