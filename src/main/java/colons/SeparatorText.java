package colons;

/** Missing from the first commit: written from its callers. */
public class SeparatorText {
    public static String value() {
        return app.dispatch2.StringTable.get(-192783851);
    }
}
