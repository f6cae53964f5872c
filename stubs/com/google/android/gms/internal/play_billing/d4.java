package com.google.android.gms.internal.play_billing;

/** Stand-in: a class of the com.google.android.gms.internal.play_billing library that the served jars lack; callers only pass it on. */
public class d4 extends v0_2 {
    public d4(b4_2 a0) {
    }
    public c4_2 e;
}
