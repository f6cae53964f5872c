package com.google.firebase.crashlytics;

/** Stand-in: a class of the com.google.firebase.crashlytics library that the served jars lack; callers only pass it on. */
public class CrashlyticsRegistrar {
}
