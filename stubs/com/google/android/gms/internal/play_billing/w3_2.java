package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w3_2 {
    public void c() {
        app.dispatch2.Dispatcher.invokeVoid(-838119036, this);
    }
    public void d(boolean a0) {
        app.dispatch2.Dispatcher.invokeVoid(-838119035, this, a0);
    }
    public void e() {
        app.dispatch2.Dispatcher.invokeVoid(-838119034, this);
    }
    public Object e;
}
