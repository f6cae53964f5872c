package app.touch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PointerData {
    public Object id;
    public boolean pressed;
}
