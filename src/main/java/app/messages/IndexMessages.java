package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexMessages {
    public static String message() {
        return app.dispatch2.StringTable.get(1816059447);
    }
}
