package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceConnectionImpl {
    public ServiceConnectionImpl(app.service2.ServiceConnector a0) {
    }
    public ServiceConnectionImpl() {
    }
    public app.service2.ServiceConnector connector;
}
