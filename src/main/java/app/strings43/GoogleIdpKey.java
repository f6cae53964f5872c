package app.strings43;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class GoogleIdpKey {
    public static String value() {
        return app.dispatch2.StringTable.get(-739852570);
    }
}
