package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObserverHandle {
    public static app.measurement3.ObserverHandle e;
    public static Object i;
    public Object key;
}
