package stringpool;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class PooledTexts {
    public static String fourthAllowedIdp() {
        return app.dispatch2.StringTable.get(703559018);
    }
}
