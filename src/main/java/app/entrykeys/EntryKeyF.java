package app.entrykeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryKeyF {
    public static String getKey4() {
        return app.dispatch2.StringTable.get(1497276022);
    }
}
