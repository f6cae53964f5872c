package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ScreenInfo {
    public Object id;
    public Object label;
    public Object name;
}
