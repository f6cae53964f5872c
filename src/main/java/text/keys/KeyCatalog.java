package text.keys;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class KeyCatalog {
    public static String lookupString2() {
        return app.dispatch2.StringTable.get(-954292909);
    }
}
