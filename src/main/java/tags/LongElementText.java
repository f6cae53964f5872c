package tags;

/** Missing from the first commit: written from its callers. */
public class LongElementText {
    public static String get() {
        return app.dispatch2.StringTable.get(1129289717);
    }
}
