package schemes;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class QuerySchemes {
    public static String providerScheme() {
        return app.dispatch2.StringTable.get(1594532926);
    }
}
