package com.google.firebase.crashlytics.internal.model;

/** Stand-in: Firebase Crashlytics (not served): the crash report model; callers only pass it on. */
public class CrashlyticsReport {
}
