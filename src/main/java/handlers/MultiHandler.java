package handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MultiHandler {
    public MultiHandler(int a0, android.app.Activity a1) {
    }
    public MultiHandler() {
    }
}
