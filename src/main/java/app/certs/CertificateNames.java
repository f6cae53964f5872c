package app.certs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CertificateNames {
    public static String certificateType() throws java.security.KeyManagementException {
        return app.dispatch2.StringTable.get(-602501740);
    }
}
