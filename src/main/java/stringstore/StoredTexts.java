package stringstore;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StoredTexts {
    public static String thirdAllowedIdp() {
        return app.dispatch2.StringTable.get(-1785371735);
    }
}
