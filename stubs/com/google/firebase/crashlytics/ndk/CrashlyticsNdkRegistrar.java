package com.google.firebase.crashlytics.ndk;

/** Stand-in: a class of the com.google.firebase.crashlytics.ndk library that the served jars lack; callers only pass it on. */
public class CrashlyticsNdkRegistrar {
}
