package com.google.firebase.messaging;

/** Stands in for a shrunk class of Firebase Messaging's internals (not served): the intent sender (b returns a Task). Not in the first commit: written from its callers; its keys are not from it. */
public class j_2 {
    public j_2(android.content.Context a0) {
    }
    public j_2() {
    }
    public Object b;

    public com.google.android.gms.tasks.Task b(android.content.Intent a0) {
        return app.dispatch2.Dispatcher.invokeObject(100772945, this, a0);
    }
}
