package com.google.firebase.crashlytics.internal.concurrency;

/** Stand-in: a class of the com.google.firebase.crashlytics.internal.concurrency library that the served jars lack; callers only pass it on. */
public class CrashlyticsWorkers {
}
