/*
 * Builds a d0_2 when call() runs. It first gets the process-wide b0_2 from its weak-reference
 * cache, or creates one whose Holder is loaded from the appid shared preferences using the given
 * executor. The constructor only stores the five collaborators.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import app.core3.Holder;

import com.google.android.gms.internal.measurement.ib_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class c0_2 implements Callable {
    public final Context d;
    public final ScheduledThreadPoolExecutor e;
    public final FirebaseMessaging i;
    public final r_2 s;
    public final ib_2 t;

    public c0_2(Context context, ScheduledThreadPoolExecutor executor, FirebaseMessaging messaging, r_2 store, ib_2 measurement) {
        this.d = context;
        this.e = executor;
        this.i = messaging;
        this.s = store;
        this.t = measurement;
    }

    @Override
    public final Object call() {
        Context context = this.d;
        ScheduledThreadPoolExecutor executor = this.e;
        FirebaseMessaging messaging = this.i;
        r_2 store = this.s;
        ib_2 measurement = this.t;
        b0_2 instance;
        // Locking on b0_2.class makes the check-then-create step atomic, so concurrent calls share
        // one instance while it is still referenced. Once the instance has been collected, a new
        // one is built and the Holder is loaded again.
        synchronized (b0_2.class) {
            WeakReference weakReference = b0_2.b;
            instance = null;
            if (weakReference != null) {
                instance = (b0_2) weakReference.get();
            }
            if (instance == null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                instance = new b0_2();
                // a is assigned under the instance lock, the same lock b0_2.a() takes, so readers
                // see the loaded Holder.
                synchronized (instance) {
                    instance.a = Holder.load(sharedPreferences, executor);
                }
                // Only a weak reference is kept, so the cache never keeps the instance alive on
                // its own.
                b0_2.b = new WeakReference(instance);
            }
        }
        return new d0_2(messaging, store, instance, measurement, context, executor);
    }
}
