package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): a flag holder: its flag group e is read by FlagSource. Not in the first commit: written from its callers; its keys are not from it. */
public class y3_2 {
    public static FlagGroup e = new FlagGroup();
    public static void a() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-780860736);
    }
}
