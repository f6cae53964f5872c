package results;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultTags {
    public static String requestMessage() {
        return app.dispatch2.StringTable.get(-1994642064);
    }
}
