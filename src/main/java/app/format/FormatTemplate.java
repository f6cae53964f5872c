package app.format;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class FormatTemplate {
    public static String template() {
        return app.dispatch2.StringTable.get(447776791);
    }
}
