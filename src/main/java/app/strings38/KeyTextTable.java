package app.strings38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyTextTable {
    public static String text() {
        return app.dispatch2.StringTable.get(2094487673);
    }
}
