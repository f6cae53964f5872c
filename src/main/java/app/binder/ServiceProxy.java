/*
 * Binder proxy for ServiceInterface that passes its binder, descriptor and int argument unchanged
 * to h6_2.
 */
package app.binder;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.h6_2;

public final class ServiceProxy extends h6_2 implements ServiceInterface {
    public ServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
