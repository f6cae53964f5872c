package diagnostics;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class QueryLogMessages {
    public static String queryFailedPrefix() {
        return app.dispatch2.StringTable.get(1174803601);
    }
}
