package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a listenable future (b adds a listener, isDone). Not in the first commit: written from its callers; its keys are not from it. */
public class v0_2 {
    public void b(Object a0, java.util.concurrent.ExecutorService a1) {
        app.dispatch2.Dispatcher.invokeVoid(-869518751, this, a0, a1);
    }
    public boolean isDone() {
        return app.dispatch2.Dispatcher.invokeBoolean(-107989715, this);
    }
}
