package app.signatures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignatureKeys {
    public static String signatureListKey() {
        return app.dispatch2.StringTable.get(-1431647221);
    }
}
