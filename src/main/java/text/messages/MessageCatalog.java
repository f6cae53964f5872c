package text.messages;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class MessageCatalog {
    public static String lookupString() {
        return app.dispatch2.StringTable.get(-1279737753);
    }
}
