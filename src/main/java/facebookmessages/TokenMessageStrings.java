package facebookmessages;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class TokenMessageStrings {
    public static String tokenEmpty() {
        return app.dispatch2.StringTable.get(344914510);
    }
}
