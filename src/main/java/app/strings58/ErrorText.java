package app.strings58;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorText {
    public static String text() {
        return app.dispatch2.StringTable.get(318853190);
    }
}
