package notes;

/** Missing from the first commit: written from its callers. */
public class LogTag {
    public static String value() {
        return app.dispatch2.StringTable.get(-1039736999);
    }
}
