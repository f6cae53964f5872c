package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase Analytics' measurement client (shrunk name u7_2; the library is not served here). */
public class u7_2 {
}
