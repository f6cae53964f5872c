package endings;

/** Missing from the first commit: written from its callers. */
public class EndText {
    public static String value() {
        return app.dispatch2.StringTable.get(1730145419);
    }
}
