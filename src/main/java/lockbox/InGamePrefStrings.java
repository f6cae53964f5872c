package lockbox;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class InGamePrefStrings {
    public static String key() {
        return app.dispatch2.StringTable.get(-641979655);
    }
}
