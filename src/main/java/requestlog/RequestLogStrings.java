package requestlog;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class RequestLogStrings {
    public static String requestPrefix() {
        return app.dispatch2.StringTable.get(-1562268608);
    }
}
