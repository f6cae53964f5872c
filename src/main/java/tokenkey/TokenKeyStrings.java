package tokenkey;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class TokenKeyStrings {
    public static String accessTokenKey() {
        return app.dispatch2.StringTable.get(1178872188);
    }
}
