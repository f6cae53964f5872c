package symbols;

/** Missing from the first commit: written from its callers. */
public class SerializerText {
    public static String get() {
        return app.dispatch2.StringTable.get(1557676775);
    }
}
