package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a proto list of longs (i: its size). Not in the first commit: written from its callers; its keys are not from it. */
public class w1_2 extends r1_2 {
    public Object get(int a0) {
        return app.dispatch2.Dispatcher.invokeObject(246457781, this, a0);
    }
    public int i;
}
