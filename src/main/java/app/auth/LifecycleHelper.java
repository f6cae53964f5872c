package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LifecycleHelper {
    public Object application;
    public boolean registered;
}
