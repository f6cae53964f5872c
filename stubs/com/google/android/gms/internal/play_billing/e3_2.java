package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a shrunk proto message builder base. Not in the first commit: written from its callers; its keys are not from it. */
public class e3_2 {
    public Object e;

    public void c() {
        app.dispatch2.Dispatcher.invokeVoid(-1353443754, this);
    }
}
