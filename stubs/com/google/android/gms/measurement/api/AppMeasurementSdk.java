package com.google.android.gms.measurement.api;

/** Stand-in: a class of the com.google.android.gms.measurement.api library that the served jars lack; callers only pass it on. */
public class AppMeasurementSdk {
    /** Registers nothing: no measurement events here. */
    public void registerOnMeasurementEventListener(Object listener) {
    }
}
