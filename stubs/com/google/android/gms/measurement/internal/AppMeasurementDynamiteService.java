package com.google.android.gms.measurement.internal;

/** Stand-in: a class of the com.google.android.gms.measurement.internal library that the served jars lack; callers only pass it on. */
public class AppMeasurementDynamiteService {
    public w6.o1_2 a;

}
