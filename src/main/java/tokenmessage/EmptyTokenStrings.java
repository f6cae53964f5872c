package tokenmessage;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class EmptyTokenStrings {
    public static String message() {
        return app.dispatch2.StringTable.get(-38457809);
    }
}
