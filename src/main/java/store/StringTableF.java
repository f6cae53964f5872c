package store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableF {
    public static String getString() {
        return app.dispatch2.StringTable.get(-1181631198);
    }
}
