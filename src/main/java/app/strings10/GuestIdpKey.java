package app.strings10;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class GuestIdpKey {
    public static String value() {
        return app.dispatch2.StringTable.get(1901632453);
    }
}
