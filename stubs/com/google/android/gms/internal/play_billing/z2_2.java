package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a shrunk proto message builder (a: build, d: merge). Not in the first commit: written from its callers; its keys are not from it. */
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
