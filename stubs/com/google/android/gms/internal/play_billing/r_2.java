package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): an immutable list (e: the empty one's element type). Not in the first commit: written from its callers. */
public class r_2 extends java.util.ArrayList {
    public static com.google.android.gms.internal.play_billing.p_2 e;
}
