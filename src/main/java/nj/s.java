package nj;

/** Missing from the first commit: written from its callers; hidden strings, keys not from the first commit. */
public class s {
    public static String b() {
        return app.dispatch2.StringTable.get(112039);
    }
}
