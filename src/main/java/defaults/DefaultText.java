package defaults;

/** Missing from the first commit: written from its callers. */
public class DefaultText {
    public static String value() {
        return app.dispatch2.StringTable.get(750404209);
    }
}
