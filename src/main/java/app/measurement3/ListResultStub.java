/*
 * Receives a list of ClientInfo over Binder and hands it to a waiting thread through a shared
 * AtomicReference.
 */
package app.measurement3;

import android.os.Parcel;

import com.google.android.gms.internal.measurement.i6_2;

import app.bridge32.BridgeCallsSecondary;
import app.bridge35.BridgeCalls;
import app.dispatch7.HelperBridge;
import app.values.ValueD;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ListResultStub extends i6_2 implements GmsResult {

    public final AtomicReference result;

    public ListResultStub(ServiceConnectionManager serviceConnectionManager, AtomicReference atomicReference) {
        super(ValueD.getId());
        this.result = atomicReference;
    }

    @Override
    public final void onList(List list) {
        AtomicReference reference = this.result;
        // The store and notifyAll both happen while holding the reference's monitor, so a thread
        // waiting on the same object sees the list when it wakes.
        synchronized (reference) {
            BridgeCallsSecondary.setObjectPair(reference, list);
            reference.notifyAll();
        }
    }

    @Override
    public final boolean a(int code, Parcel data, Parcel reply) {
        // Only transaction code 2 is handled. Any other code returns false without reading data.
        if (code == 2) {
            ArrayList list = BridgeCalls.arrayListFromObjectAndCreator(data, ClientInfo.CREATOR);
            HelperBridge.applyVoidO(data);
            onList(list);
            return true;
        }
        return false;
    }
}
