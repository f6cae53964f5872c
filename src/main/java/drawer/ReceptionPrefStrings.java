package drawer;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class ReceptionPrefStrings {
    public static String key() {
        return app.dispatch2.StringTable.get(-394665951);
    }
}
