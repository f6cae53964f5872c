package app.dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListBackedFactory {
    public long stamp;
    public Object label;
}
