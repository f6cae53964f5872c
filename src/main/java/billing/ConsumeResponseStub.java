/*
 * Binder stub that receives a single int response code in transaction 1 and hands it to a response
 * handler.
 */
package billing;

import android.os.BadParcelableException;
import android.os.Parcel;

import app.service.ServiceStub;

import com.google.android.gms.internal.play_billing.b4_2;

public final class ConsumeResponseStub
extends ServiceStub {

    public final b4_2 responseHandler;

    public ConsumeResponseStub(b4_2 responseHandler) {
        super(xd.j_2.j(), 1);
        this.responseHandler = responseHandler;
    }

    @Override
    public final boolean handleRequest(
            int code,
            Parcel parcel,
            Parcel reply) {
        if (code == 1) {
            int responseCode = listeners.ParcelInts.readInt(parcel);
            int stubMarker = com.google.android.gms.internal.play_billing.d_2.a;
            int remaining = reading.ParcelReads.dataRemaining(parcel);
            // Any bytes left after the int make the parcel malformed, so it is rejected before the
            // handler sees a value.
            if (remaining > 0) {
                throw new BadParcelableException(parcels.ReplyCalls.formatRemaining(remaining, tl.e_2.g()));
            }
            responseHandler.a(responseCode);
            return true;
        }
        // Returning false leaves every other transaction code unhandled by this stub.
        return false;
    }
}
