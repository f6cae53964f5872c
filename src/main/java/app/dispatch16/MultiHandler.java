package app.dispatch16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MultiHandler {
    public Object primary;
    public Object secondary;
}
