package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a future's listener runnable. Not in the first commit: written from its callers; its keys are not from it. */
public class w0_2 implements Runnable {
    public Object d;
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-641034839, this);
    }
}
