package nl;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class NameKeys {
    public static String id() {
        return app.dispatch2.StringTable.get(1025980970);
    }
}
