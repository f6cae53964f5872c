package com.google.android.gms.games;

/** Stand-in: a class of the com.google.android.gms.games library that the served jars lack; callers only pass it on. */
public class PlayerEntity {
}
