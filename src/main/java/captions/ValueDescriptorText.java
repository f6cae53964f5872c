package captions;

/** Missing from the first commit: written from its callers. */
public class ValueDescriptorText {
    public static String get() {
        return app.dispatch2.StringTable.get(1297400533);
    }
}
