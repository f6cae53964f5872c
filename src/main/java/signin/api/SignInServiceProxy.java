/*
 * Binder proxy for the sign-in service that passes the binder, its descriptor and an int straight
 * to its base class.
 */
package signin.api;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.h6_2;

public final class SignInServiceProxy extends h6_2 {
    public SignInServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
