package app.text9;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class TextPoolA {
    public static String first() {
        return app.dispatch2.StringTable.get(891758490);
    }
}
