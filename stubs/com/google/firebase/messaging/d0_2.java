package com.google.firebase.messaging;

/** Stands in for a shrunk class of Firebase Messaging's internals (not served): the topics subscriber that c0_2 builds. Not in the first commit: written from its callers. */
public class d0_2 {
    public d0_2(com.google.firebase.messaging.FirebaseMessaging a0, com.google.firebase.messaging.r_2 a1, com.google.firebase.messaging.b0_2 a2, com.google.android.gms.internal.measurement.ib_2 a3, android.content.Context a4, java.util.concurrent.ScheduledThreadPoolExecutor a5) {
    }
    public d0_2() {
    }
}
