package app.strings.builtin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Directory {
    public static String text() {
        return app.dispatch2.StringTable.get(264775726);
    }
}
