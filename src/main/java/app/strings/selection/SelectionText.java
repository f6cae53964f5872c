package app.strings.selection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SelectionText {
    public static String text() {
        return app.dispatch2.StringTable.get(2097927490);
    }
}
