package sessionresponse;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SessionResponseStrings {
    public static String errorIndicator() {
        return app.dispatch2.StringTable.get(38589322);
    }
}
