package app.strings25;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class FacebookIdpKey {
    public static String value() {
        return app.dispatch2.StringTable.get(136775667);
    }
}
