package com.google.firebase.crashlytics;

/** Stand-in: Firebase Crashlytics (not served): the crash recorder that DispatchHandler calls; records nothing. */
public class FirebaseCrashlytics {
    /** Records nothing: no crash reporting here. */
    public static void a(Throwable e) {
    }
}
