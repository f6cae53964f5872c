package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentType {
    public static app.measurement3.ObserverHandle AD_USE;
    public static app.measurement3.ConsentType INSTANCE = new app.measurement3.ConsentType();
    public static app.measurement3.ConsentType primary;
    public app.measurement3.ObserverHandle[] types = app.measurement3.ObserverHandle.values();
}
