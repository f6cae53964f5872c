package app.text.strings;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class GooglePlayIdpKey {
    public static String value() {
        return app.dispatch2.StringTable.get(1758481338);
    }
}
