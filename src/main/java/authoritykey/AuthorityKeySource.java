package authoritykey;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class AuthorityKeySource {
    public static String key() {
        return app.dispatch2.StringTable.get(259437416);
    }
}
