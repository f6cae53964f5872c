package app.strings28;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class PrimaryKeys {
    public static String isPrimary() {
        return app.dispatch2.StringTable.get(438596736);
    }
}
