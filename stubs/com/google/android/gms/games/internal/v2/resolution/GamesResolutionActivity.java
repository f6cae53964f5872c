package com.google.android.gms.games.internal.v2.resolution;

/** Stand-in: a class of the com.google.android.gms.games.internal.v2.resolution library that the served jars lack; callers only pass it on. */
public class GamesResolutionActivity {
}
