/*
 * Client-side proxy for ListCallback. onList writes the list as a typed list into a parcel
 * obtained for this binder and sends it through the shared transact helper.
 */
package app.measurement3;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.h6_2;

import java.util.List;

public final class ListCallbackProxy extends h6_2 implements ListCallback {
    public ListCallbackProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    @Override
    public final void onList(List list) {
        Parcel parcel = utils.ParcelCalls.obtain(this);
        parcel.writeTypedList(list);
        invoke.CallSupport.transact(this, parcel);
    }
}
