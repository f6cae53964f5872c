package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): callers only name it as a type. Not in the first commit: written from its callers. */
public class r2_2 {
}
