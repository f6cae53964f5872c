package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a shrunk proto message builder base (a: build, c: copy on write). Not in the first commit: written from its callers; its keys are not from it. */
public class t1_2 {
    public Object e;

    public Object a() {
        return app.dispatch2.Dispatcher.invokeObject(-925853533, this);
    }
    public void c() {
        app.dispatch2.Dispatcher.invokeVoid(-925853531, this);
    }
}
