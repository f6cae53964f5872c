package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the IAB TCF purpose restrictions enum. Not in the first commit: written from its callers; its keys are not from it. */
public class i0_2 {
    public static com.google.android.gms.internal.measurement.i0_2 PURPOSE_RESTRICTION_NOT_ALLOWED;
    public static com.google.android.gms.internal.measurement.i0_2 PURPOSE_RESTRICTION_REQUIRE_CONSENT;
    public static com.google.android.gms.internal.measurement.i0_2 PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST;
    public static com.google.android.gms.internal.measurement.i0_2 PURPOSE_RESTRICTION_UNDEFINED;
    public int a() {
        return app.dispatch2.Dispatcher.invokeInt(-1241697715, this);
    }
    public static Object[] values() {
        return (Object[]) app.dispatch2.Dispatcher.invokeStaticObject(2134294198);
    }
}
