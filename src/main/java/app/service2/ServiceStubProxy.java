package app.service2;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.h6_2;

/**
 * Proxy that extends h6_2 with a binder, a string and an int and also implements CallbackHost; it
 * adds no members of its own.
 */
public final class ServiceStubProxy extends h6_2 implements CallbackHost {
    public ServiceStubProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

}
