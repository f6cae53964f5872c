package replacements;

/** Missing from the first commit: written from its callers. */
public class ClientText {
    public static String value() {
        return app.dispatch2.StringTable.get(461471675);
    }
}
