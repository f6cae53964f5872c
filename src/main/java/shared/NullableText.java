package shared;

/** Missing from the first commit: written from its callers. */
public class NullableText {
    public static String get() {
        return app.dispatch2.StringTable.get(-195078730);
    }
}
