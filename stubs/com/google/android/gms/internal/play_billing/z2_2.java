package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class z2_2 {
    public Object a() {
        return app.dispatch2.Dispatcher.invokeObject(-753155106, this);
    }
    public void c() {
        app.dispatch2.Dispatcher.invokeVoid(-753155104, this);
    }
    public void d(com.google.android.gms.internal.play_billing.e3_2 a0) {
        app.dispatch2.Dispatcher.invokeVoid(-753155103, this, a0);
    }
    public Object e;
}
