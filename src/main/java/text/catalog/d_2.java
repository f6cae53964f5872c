package text.catalog;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class d_2 {
    public static String f() {
        return app.dispatch2.StringTable.get(95231823);
    }
}
