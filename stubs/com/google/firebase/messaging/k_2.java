package com.google.firebase.messaging;

/** Stands in for a shrunk class of Firebase Messaging's internals (not served): the activity lifecycle callbacks that MeasurementEventManager registers. Not in the first commit: written from its callers; its keys are not from it. */
public class k_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public void onActivityCreated(android.app.Activity a0, android.os.Bundle a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1106798486, this, a0, a1);
    }
    public void onActivityStarted(android.app.Activity a0) {
        app.dispatch2.Dispatcher.invokeVoid(262429187, this, a0);
    }
    public void onActivityResumed(android.app.Activity a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1037805735, this, a0);
    }
    public void onActivityPaused(android.app.Activity a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1618393236, this, a0);
    }
    public void onActivityStopped(android.app.Activity a0) {
        app.dispatch2.Dispatcher.invokeVoid(275295055, this, a0);
    }
    public void onActivitySaveInstanceState(android.app.Activity a0, android.os.Bundle a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1210649215, this, a0, a1);
    }
    public void onActivityDestroyed(android.app.Activity a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1388030181, this, a0);
    }
}
