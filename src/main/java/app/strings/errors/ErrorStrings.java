package app.strings.errors;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class ErrorStrings {
    public static String decode() {
        return app.dispatch2.StringTable.get(-39037214);
    }
}
