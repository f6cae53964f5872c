package apitags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiTag {
    public static String tag() {
        return app.dispatch2.StringTable.get(-2033888276);
    }
}
