/*
 * Binder proxy type that SessionClient creates or reuses, only passing constructor arguments up to
 * h6_2.
 */
package app.service.client;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.h6_2;

public final class AnalyticsProxy extends h6_2 {
    public AnalyticsProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
