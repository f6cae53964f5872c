package app.strings.success;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class TokenSuffixText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1854321766);
    }
}
