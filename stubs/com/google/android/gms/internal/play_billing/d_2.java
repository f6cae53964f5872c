package com.google.android.gms.internal.play_billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static int a;
    public static Object a(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231818, a0);
    }
}
