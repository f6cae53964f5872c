package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t1_2 {
    public Object e;

    public Object a() {
        return app.dispatch2.Dispatcher.invokeObject(-925853533, this);
    }
    public void c() {
        app.dispatch2.Dispatcher.invokeVoid(-925853531, this);
    }
}
