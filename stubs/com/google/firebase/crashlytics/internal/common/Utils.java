package com.google.firebase.crashlytics.internal.common;

/** Stand-in: a class of the com.google.firebase.crashlytics.internal.common library that the served jars lack; callers only pass it on. */
public class Utils {
}
