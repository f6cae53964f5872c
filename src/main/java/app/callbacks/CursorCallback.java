package app.callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorCallback {
    public CursorCallback(app.store.EventStore a0, java.util.HashMap a1, com.google.firebase.messaging.w_2 a2, int a3) {
    }
    public CursorCallback() {
    }
}
