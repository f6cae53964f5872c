package com.google.android.gms.internal.measurement;

/** Stands in for a shrunk class of Play services measurement (not served); app.core3.Holder only names it as a type. Missing from the first commit: written from its callers. */
public class se_2 {
}
