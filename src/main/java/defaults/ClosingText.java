package defaults;

/** Missing from the first commit: written from its callers. */
public class ClosingText {
    public static String value() {
        return app.dispatch2.StringTable.get(1660831717);
    }
}
