package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a consume response's completer (a sets the code). Not in the first commit: written from its callers; its keys are not from it. */
public class b4_2 {
    public void a(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1438407688, this, a0);
    }
    public Object c;
    public Object b;
    public Object a;
}
