package com.google.android.gms.common.api;

/**
 * Stand-in for the static int e that the first commit's build of play-services-base has on
 * GoogleApiActivity and the served class lacks: ConnectionManager reads it before it builds the
 * served activity's intent. It holds the int default.
 */
public final class GoogleApiActivity_2 {
    public static int e;
}
