package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ae_2 extends android.content.BroadcastReceiver {
    public static Object a;
    @Override
    public void onReceive(android.content.Context a0, android.content.Intent a1) {
        app.dispatch2.Dispatcher.invokeVoid(330106285, this, a0, a1);
    }
}
