package closers;

/** Missing from the first commit: written from its callers. */
public class CloseText {
    public static String value() {
        return app.dispatch2.StringTable.get(301582696);
    }
}
