package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): the parcel reader of a bundle (a). Not in the first commit: written from its callers; its keys are not from it. */
public class d_2 {
    public static int a;
    public static Object a(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231818, a0);
    }
}
