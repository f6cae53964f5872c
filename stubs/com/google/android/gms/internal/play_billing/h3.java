package com.google.android.gms.internal.play_billing;

/** Missing from the first commit: a shrunk Play Billing enum of the broadcast actions its callers name. */
public enum h3 {
    BROADCAST_ACTION_UNSPECIFIED, PURCHASES_UPDATED_ACTION, LOCAL_PURCHASES_UPDATED_ACTION, ALTERNATIVE_BILLING_ACTION
}
