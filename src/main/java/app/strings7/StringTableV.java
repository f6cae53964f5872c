package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableV {
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
