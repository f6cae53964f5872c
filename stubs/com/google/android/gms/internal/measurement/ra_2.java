package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the client builder of a Play services API (h builds the client). Not in the first commit: written from its callers; its keys are not from it. */
public class ra_2 {
    public ra_2(int a0) {
    }
    public ra_2() {
    }
    public Object h(android.content.Context a0, android.os.Looper a1, app.connect.ClientSettings a2, Object a3, app.connection2.QueuedEvent a4, app.connection2.QueuedEvent a5) {
        return app.dispatch2.Dispatcher.invokeObject(-938782820, this, a0, a1, a2, a3, a4, a5);
    }
}
