package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e3_2 {
    public Object e;

    public void c() {
        app.dispatch2.Dispatcher.invokeVoid(-1353443754, this);
    }
}
