package app.strings47;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class RequiredKeys {
    public static String isRequired() {
        return app.dispatch2.StringTable.get(836638052);
    }
}
