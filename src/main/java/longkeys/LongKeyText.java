package longkeys;

/** Missing from the first commit: written from its callers. */
public class LongKeyText {
    public static String value() {
        return app.dispatch2.StringTable.get(753324019);
    }
}
