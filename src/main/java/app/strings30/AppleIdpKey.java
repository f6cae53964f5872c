package app.strings30;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class AppleIdpKey {
    public static String value() {
        return app.dispatch2.StringTable.get(-617365945);
    }
}
