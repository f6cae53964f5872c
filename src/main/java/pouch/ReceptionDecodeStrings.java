package pouch;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class ReceptionDecodeStrings {
    public static String charset() {
        return app.dispatch2.StringTable.get(-626384221);
    }
}
