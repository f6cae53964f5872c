package app.strings.token;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class EmptyTokenText {
    public static String message() {
        return app.dispatch2.StringTable.get(1458946866);
    }
}
