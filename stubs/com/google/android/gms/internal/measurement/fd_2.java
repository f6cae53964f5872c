package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a function applied by the package verifier (a). Not in the first commit: written from its callers; its keys are not from it. */
public class fd_2 {
    public Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1279562076, this, a0);
    }
}
