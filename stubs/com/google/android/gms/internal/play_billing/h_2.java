package com.google.android.gms.internal.play_billing;

/** Stands in for a shrunk class of Play Billing's internals (not in the served jar, which names its own otherwise): the response-code enum (i: lookup by number, RESPONSE_CODE_UNSPECIFIED). Not in the first commit: written from its callers. */
public class h_2 {
    public static Object RESPONSE_CODE_UNSPECIFIED;
    public static com.google.android.gms.internal.play_billing.b0_2 i;
}
