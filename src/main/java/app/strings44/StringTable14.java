package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable14 {
    public static String getString13() {
        return app.dispatch2.StringTable.get(1263076219);
    }
    public static String getString6() {
        return app.dispatch2.StringTable.get(-513444931);
    }
}
