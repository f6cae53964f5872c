package com.google.android.gms.internal.play_billing;

/** Stand-in: a shrunk Play Billing service interface that the served jars lack; callers only hold it. */
public interface g {
}
