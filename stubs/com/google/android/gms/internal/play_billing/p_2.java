package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): the element type of the immutable list r_2. Not in the first commit: written from its callers. */
public class p_2 {
}
