package app.cert;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface IssuerLookup {
    public default java.security.cert.X509Certificate findIssuerCert(java.security.cert.X509Certificate a0) {
        return (java.security.cert.X509Certificate) app.dispatch2.Dispatcher.invokeObject(892016817, this, a0);
    }
}
