package app.compat;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NotificationAccess {
    public NotificationAccess(android.content.Context a0) {
    }
    public NotificationAccess() {
    }
}
