/*
 * Proxy that extends h6_2 with a binder, a string and an int and also implements NavigatorHost; it
 * adds no members of its own.
 */
package app.service2;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.h6_2;

public final class ServiceBinderProxy extends h6_2 implements NavigatorHost {
    public ServiceBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

}
