package casket;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class InGameUrlStrings {
    public static String prefix() {
        return app.dispatch2.StringTable.get(-658412362);
    }
}
