package patterns;

/** Missing from the first commit: written from its callers. */
public class PatternText {
    public static String value() {
        return app.dispatch2.StringTable.get(-461618944);
    }
}
