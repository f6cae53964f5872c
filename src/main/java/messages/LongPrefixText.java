package messages;

/** Missing from the first commit: written from its callers. */
public class LongPrefixText {
    public static String value() {
        return app.dispatch2.StringTable.get(455619678);
    }
}
