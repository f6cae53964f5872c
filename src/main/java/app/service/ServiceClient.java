/*
 * Client-side proxy for BundleService that marshals sendBundle into a one-way binder transaction
 * on the wrapped IBinder.
 */
package app.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import access.ParcelRecycler;

import forwarding.CallForwarder;

import app.io.ParcelPool;

import update.UpdateInfoCallback;

import writing.ParcelWriter;

public final class ServiceClient implements BundleService, IInterface {
    public final IBinder remote;

    public ServiceClient(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendBundle(String str, Bundle bundle, UpdateInfoCallback callback) throws RemoteException {
        Parcel obj = ParcelPool.obtain();
        obj.writeInterfaceToken(cc.f_2.d());
        ParcelWriter.writeString(obj, str);
        int i = Flags.DEFAULT_FLAGS;
        // Writes 1 as a presence marker ahead of the Bundle, the usual marshalling for a non-null
        // Parcelable.
        obj.writeInt(1);
        bundle.writeToParcel(obj, 0);
        CallForwarder.writeBinder(obj, callback);
        try {
            // Uses transaction code 2 with flag 1 (FLAG_ONEWAY) and no reply parcel, so the call
            // returns without waiting for the remote side. On failure the parcel is recycled
            // before the exception is rethrown.
            this.remote.transact(2, obj, null, 1);
        } catch (Throwable e) {
            obj.recycle();
            throw e;
        }
        ParcelRecycler.recycle(obj);
    }
}
