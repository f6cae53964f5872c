package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): a shrunk proto message builder. Not in the first commit: written from its callers. */
public class j3_2 extends com.google.android.gms.internal.play_billing.t1_2 {
}
