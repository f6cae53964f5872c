package app.strings.failure;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class FailurePrefixText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1085446356);
    }
}
