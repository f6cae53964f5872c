package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the component container (e gets a component by qualifier). Not in the first commit: written from its callers; its keys are not from it. */
public class ib_2 {
    public Object e(component.Qualifier a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1195521661, this, a0);
    }
}
