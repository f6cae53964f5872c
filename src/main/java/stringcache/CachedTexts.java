package stringcache;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class CachedTexts {
    public static String secondAllowedIdp() {
        return app.dispatch2.StringTable.get(1760183147);
    }
}
