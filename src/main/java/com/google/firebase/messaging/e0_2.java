/*
 * Broadcast receiver that acts on the first broadcast for which the pending task's c() check
 * passes. It then schedules that task at once on its executor, unregisters itself and drops the
 * task.
 */
package com.google.firebase.messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class e0_2 extends BroadcastReceiver {

    public f0_2 a;

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        f0_2 pendingTask = this.a;
        if (pendingTask == null) {
            return;
        }
        // When c() is false, the receiver stays registered and keeps a, so a later broadcast can
        // try again.
        if (pendingTask.c() == false) {
            return;
        }
        Log.isLoggable("FirebaseMessaging", 3);
        f0_2 pendingTask2 = this.a;
        pendingTask2.s.f.schedule(pendingTask2, 0, TimeUnit.SECONDS);
        context.unregisterReceiver(this);
        this.a = null;
    }
}
