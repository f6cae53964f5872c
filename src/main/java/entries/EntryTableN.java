package entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryTableN {
    public static String getEntry() {
        return app.dispatch2.StringTable.get(1290804216);
    }
}
