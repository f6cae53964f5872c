package app.entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryTableP {
    public static String decodeNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
