package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class da_2 extends g1_2 {
    public void b() {
        app.dispatch2.Dispatcher.invokeVoid(-1339590940, this);
    }
}
