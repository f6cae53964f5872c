package providers;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class AuthorityNames {
    public static String providerRoot() {
        return app.dispatch2.StringTable.get(1103332316);
    }
}
