package markers;

/** Missing from the first commit: written from its callers. */
public class DescriptorText {
    public static String get() {
        return app.dispatch2.StringTable.get(373846980);
    }
}
