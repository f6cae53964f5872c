package markers;

/** Missing from the first commit: written from its callers. */
public class KeyText {
    public static String primary() {
        return app.dispatch2.StringTable.get(-1185023456);
    }
}
