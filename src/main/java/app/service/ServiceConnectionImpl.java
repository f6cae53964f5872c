package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceConnectionImpl {
    public ServiceConnectionImpl(Object a0) {
    }
    public ServiceConnectionImpl() {
    }
}
