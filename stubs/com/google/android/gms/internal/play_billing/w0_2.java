package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w0_2 implements Runnable {
    public Object d;
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-641034839, this);
    }
}
