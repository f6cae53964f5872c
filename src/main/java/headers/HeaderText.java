package headers;

/** Missing from the first commit: written from its callers. */
public class HeaderText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1579064323);
    }
}
