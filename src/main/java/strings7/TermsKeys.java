package strings7;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class TermsKeys {
    public static String termsList() {
        return app.dispatch2.StringTable.get(-2010048366);
    }
}
