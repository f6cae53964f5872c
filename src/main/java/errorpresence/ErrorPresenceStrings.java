package errorpresence;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorPresenceStrings {
    public static String errorKey() {
        return app.dispatch2.StringTable.get(-586083770);
    }
}
