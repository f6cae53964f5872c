package entrycolumn;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class EntryColumnSource {
    public static String name() {
        return app.dispatch2.StringTable.get(1700216086);
    }
}
