package app.tables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NovemberTable {
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
