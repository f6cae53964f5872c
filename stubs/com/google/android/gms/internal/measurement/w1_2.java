package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w1_2 extends r1_2 {
    public Object get(int a0) {
        return app.dispatch2.Dispatcher.invokeObject(246457781, this, a0);
    }
    public int i;
}
