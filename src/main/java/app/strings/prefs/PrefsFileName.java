package app.strings.prefs;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class PrefsFileName {
    public static String decode() {
        return app.dispatch2.StringTable.get(415701733);
    }
}
