/*
 * Passes its binder, descriptor and code to the h6_2 constructor and adds the SwitchLambda
 * interface.
 */
package app.connect;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.h6_2;

public final class RemoteProxy extends h6_2 implements SwitchLambda {
   public RemoteProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
