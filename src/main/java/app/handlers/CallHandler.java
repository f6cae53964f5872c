package app.handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallHandler {
    public CallHandler(int a0, app.services.ApiClient a1) {
    }
    public CallHandler() {
    }
}
