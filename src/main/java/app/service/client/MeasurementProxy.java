/*
 * Binder proxy type that CoreClient creates or reuses; its constructor just passes the binder,
 * descriptor and code up to h6_2.
 */
package app.service.client;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.h6_2;

public final class MeasurementProxy extends h6_2 {
    public MeasurementProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
