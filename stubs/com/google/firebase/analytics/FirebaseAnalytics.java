package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.u7_2;

/**
 * Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served here): one
 * instance per process holding its measurement client, field a as the caller reads it.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final u7_2 a = new u7_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
