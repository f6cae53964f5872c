package tokenparam;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class TokenParamStrings {
    public static String accessTokenKey() {
        return app.dispatch2.StringTable.get(959594346);
    }
}
