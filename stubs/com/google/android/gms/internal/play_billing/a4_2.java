package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a4_2 {
    public static atomics.ValueUpdater u;
    public static void d(com.google.android.gms.internal.play_billing.c4_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1467036836, a0);
    }
}
