package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r6_2 {
    public r6_2(android.os.Looper a0, app.messaging.ReplyHandler a1, int a2) {
    }
    public r6_2(android.os.Looper a0, int a1) {
    }
    public r6_2(android.os.Looper a0, int a1, boolean a2) {
    }
    public r6_2() {
    }
    public void handleMessage(android.os.Message a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1074117688, this, a0);
    }
    public void post(Runnable a0) {
        app.dispatch2.Dispatcher.invokeVoid(-378010761, this, a0);
    }
}
