package app.strings11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EncodingStrings {
    public static String ninthText() {
        return app.dispatch2.StringTable.get(-1963680779);
    }
}
