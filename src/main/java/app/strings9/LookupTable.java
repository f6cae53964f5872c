package app.strings9;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class LookupTable {
    public static String separator() {
        return app.dispatch2.StringTable.get(-1195736117);
    }
}
