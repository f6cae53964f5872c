package app.tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TokenKeys {
    public static String continuationKey() {
        return app.dispatch2.StringTable.get(1416375335);
    }
}
