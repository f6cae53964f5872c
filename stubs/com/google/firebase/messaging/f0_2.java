package com.google.firebase.messaging;

/** Stands in for a shrunk class of Firebase Messaging's internals (not served): the pending sync task that e0_2 runs. Not in the first commit: written from its callers; its keys are not from it. */
public class f0_2 implements Runnable {
    public boolean c() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1327585166, this);
    }
    public FirebaseMessaging s;
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-204039462, this);
    }
}
