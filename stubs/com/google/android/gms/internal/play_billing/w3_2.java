package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a shrunk proto message builder (c, d, e set fields). Not in the first commit: written from its callers; its keys are not from it. */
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
