package com.google.android.gms.common.api.internal;

/**
 * Stand-in for the static j that the first commit's build of play-services-base has on
 * BasePendingResult: the thread's flag that RequestDispatcher reads. The served class keeps it
 * package-private (zaa), so this reads the served one.
 */
public final class BasePendingResult_2 {
    public static final ThreadLocal j = BasePendingResult.zaa;
}
