package app.tables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryTableX {
    public static String toTag(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
