package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk enum of Play Billing (the served jar names it otherwise): the broadcast actions its callers name. Missing from the first commit: written from its callers. */
public enum h3 {
    BROADCAST_ACTION_UNSPECIFIED, PURCHASES_UPDATED_ACTION, LOCAL_PURCHASES_UPDATED_ACTION, ALTERNATIVE_BILLING_ACTION
}
