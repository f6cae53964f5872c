package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundle {
    public static String label() {
        return app.dispatch2.StringTable.get(-1957981863);
    }
}
