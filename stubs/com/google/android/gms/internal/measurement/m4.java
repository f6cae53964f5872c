package com.google.android.gms.internal.measurement;

/** Stand-in: a flag-group class of the com.google.android.gms.internal.measurement library that the served jars lack; callers only cast to it. */
public class m4 {
}
