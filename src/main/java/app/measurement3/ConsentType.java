package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentType {
    public static app.measurement3.ObserverHandle AD_USE;
    public static Object INSTANCE;
    public static app.measurement3.ConsentType primary;
}
