/*
 * Binder interface for sending a string and a Bundle to a remote service together with an
 * UpdateInfoCallback.
 */
package app.service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import update.UpdateInfoCallback;

public interface BundleService extends IInterface {
    void sendBundle(String str, Bundle bundle, UpdateInfoCallback callback) throws RemoteException;
}
