package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a broadcast receiver of the measurement service. Not in the first commit: written from its callers; its keys are not from it. */
public class ae_2 extends android.content.BroadcastReceiver {
    public static Object a;
    @Override
    public void onReceive(android.content.Context a0, android.content.Intent a1) {
        app.dispatch2.Dispatcher.invokeVoid(330106285, this, a0, a1);
    }
}
