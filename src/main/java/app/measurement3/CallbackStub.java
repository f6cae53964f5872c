/*
 * Receives a callback carrying an EventListParcelable and hands it to whichever thread is waiting
 * on a shared AtomicReference. Incoming transactions with code 2 are unpacked and forwarded.
 * dispatch then, under the reference's monitor, logs how many events arrived, relays the list with
 * the reference and wakes every waiter.
 */
package app.measurement3;

import android.os.Parcel;

import com.google.android.gms.internal.measurement.i6_2;
import com.google.android.gms.internal.measurement.j6_2;

import app.bridge17.BoxingBridge;
import app.bridge19.ResultBridge;
import app.bridge11.TypeBridge;
import app.bridge28.DispatchBridge;
import app.dispatch12.LoginBridge;
import app.strings18.StringTable18;
import app.strings19.StringTable19;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackStub extends i6_2 implements ServiceInterface {
    public CallbackStub(ServiceConnectionManager serviceConnectionManager, AtomicReference atomicReference) {
        super(StringTable18.getText5());
        this.reference = atomicReference;
        this.owner = serviceConnectionManager;
    }

    @Override
    public final boolean a(int i, Parcel parcel, Parcel parcel2) {
        // Only code 2 is handled; any other code returns false without reading the parcel.
        if (i != 2) {
            return false;
        }
        EventListParcelable event = (EventListParcelable) ResultBridge.readParcelableAlt(parcel, EventListParcelable.CREATOR);
        j6_2.d(parcel);
        TypeBridge.forward(this, event);
        return true;
    }

    @Override
    public final void dispatch(EventListParcelable bundle) {
        AtomicReference atomicReference = this.reference;
        // notifyAll must be called while holding this object's monitor, or Java throws
        // IllegalMonitorStateException. Waiters on the same reference resume only after this block
        // exits.
        synchronized (atomicReference) {
            AppLogger logger = ((MeasurementService2) owner.owner).serviceHelper;
            MeasurementService2.checkInitialized(logger);
            Logger2 verboseLogger = logger.verboseLogger;
            String message = StringTable19.text();
            // The logged value is the size of the events collection, boxed to an Integer for the
            // logger.
            int size = LoginBridge.sizeOfObject(bundle.events);
            Integer integerValue = BoxingBridge.boxIntValue(size);
            verboseLogger.logWithValue(integerValue, message);
            DispatchBridge.relayVoidPairAlt(atomicReference, bundle);
            atomicReference.notifyAll();
        }
    }

    public final AtomicReference reference;
    public final ServiceConnectionManager owner;
}
