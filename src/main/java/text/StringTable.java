package text;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable {
    public static String packageKey() {
        return app.dispatch2.StringTable.get(-1329502038);
    }
}
