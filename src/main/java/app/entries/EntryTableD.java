package app.entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryTableD {
    public static String decodeThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
