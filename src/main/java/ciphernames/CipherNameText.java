package ciphernames;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class CipherNameText {
    public static String transformation() {
        return app.dispatch2.StringTable.get(-303464780);
    }
}
