package markers;

/** Missing from the first commit: written from its callers. */
public class ResourceSuffixText {
    public static String value() {
        return app.dispatch2.StringTable.get(1466351);
    }
}
