package footers;

/** Missing from the first commit: written from its callers. */
public class FooterText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1549714037);
    }
}
