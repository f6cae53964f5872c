package com.google.firebase.crashlytics.internal;

/** Stand-in: a class of the com.google.firebase.crashlytics.internal library that the served jars lack; callers only pass it on. */
public class CrashlyticsRemoteConfigListener {
}
