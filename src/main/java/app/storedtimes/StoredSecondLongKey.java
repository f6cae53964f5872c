package app.storedtimes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoredSecondLongKey {
    public static String name() {
        return app.dispatch2.StringTable.get(-1965739251);
    }
}
