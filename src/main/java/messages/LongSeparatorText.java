package messages;

/** Missing from the first commit: written from its callers. */
public class LongSeparatorText {
    public static String value() {
        return app.dispatch2.StringTable.get(-351370759);
    }
}
