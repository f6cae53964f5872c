package lengths;

/** Missing from the first commit: written from its callers. */
public class LengthErrorText {
    public static String value() {
        return app.dispatch2.StringTable.get(329782706);
    }
}
