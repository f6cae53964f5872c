package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceConnectionAdapter {
    public ServiceConnectionAdapter(int a0, Object a1) {
    }
    public ServiceConnectionAdapter() {
    }
    public Object owner;
}
