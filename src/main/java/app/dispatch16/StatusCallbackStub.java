/*
 * Binder callback that reads a status and an optional service response sent from another process.
 * It passes both, with the stored TaskSource, to ColorUtil.deliverResult. Only transaction code 1
 * is handled, and the constructor registers this object under a table descriptor.
 */
package app.dispatch16;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.bridge11.Dispatcher;
import app.bridge12.CallBridge;
import app.bridge22.ExtendedDispatchWrappers;
import app.parcel.ParcelFlags;
import app.parcel2.ParcelMarkers;
import app.service.ResponseWrapper;
import app.service.ServiceResponse;
import app.strings17.StringTable14;
import app.tasks.TaskSource;

import tasks.ColorUtil;

public final class StatusCallbackStub extends Binder implements IInterface {
    public final TaskSource taskSource;

    public StatusCallbackStub(TaskSource taskSource) {
        this.taskSource = taskSource;
        CallBridge.bindInterface(this, this, StringTable14.constant4());
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // 16777215 is Binder.LAST_CALL_TRANSACTION. Higher codes are system transactions tried on
        // Binder first, while lower ones must carry this interface's token. A high code that
        // Binder does not handle falls through to the code check and returns false.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(ExtendedDispatchWrappers.getTokenText(this));
        }
        if (i != 1) {
            return false;
        }
        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
        // Reading the constant initializes Config.
        int flag = Config.FLAG_NONE;
        // Fields are read in the order the sender writes them: a presence flag and then Status,
        // followed by a marker and then ServiceResponse. A zero flag or marker yields null for
        // that field.
        Status status = (Status) (ParcelFlags.readFlag(parcel) == 0 ? null : (Parcelable) statusCreator.createFromParcel(parcel));
        Parcelable.Creator<ServiceResponse> responseCreator = ServiceResponse.CREATOR;
        ServiceResponse response = (ServiceResponse) (ParcelMarkers.readMarker(parcel) == 0 ? null : (Parcelable) Dispatcher.fetchFromParcel(responseCreator, parcel));
        ColorUtil.deliverResult(status, response != null ? new ResponseWrapper(response.first, response.second) : null, this.taskSource);
        return true;
    }
}
