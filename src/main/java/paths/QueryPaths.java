package paths;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class QueryPaths {
    public static String secretPath() {
        return app.dispatch2.StringTable.get(1302866109);
    }
}
