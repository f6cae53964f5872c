package app.keystore;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CertAlias {
    public static String getAlias() {
        return app.dispatch2.StringTable.get(-803195428);
    }
}
