package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentState {
    public static app.auth.ConsentState AUTO_ATTEMPTED;
    public static app.auth.ConsentState IDLE;
    public static app.auth.ConsentState REQUESTED;
}
