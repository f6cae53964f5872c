package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnbindMessages {
    public static String text() {
        return app.dispatch2.StringTable.get(43557305);
    }
}
