package signs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignKeys {
    public static String purposeKey() {
        return app.dispatch2.StringTable.get(-552932098);
    }
}
