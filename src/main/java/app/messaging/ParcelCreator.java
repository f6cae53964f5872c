package app.messaging;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.bridge9.CallBridge;

import app.bridge25.ServiceBridge;

import app.strings.Reader2;

import app.bridge8.CallDispatcher;

import app.dispatch7.HelperBridge;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                int n = CallBridge.readParcelInt(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < n) {
                    int i = ServiceBridge.sizeOfValue(parcel);
                    // only field 1 carries the intent, others are skipped
                    if ((char) i != '\u0001') {
                        Reader2.skipField(parcel, i);
                        continue;
                    }
                    intent = (Intent) CallDispatcher.dispatchParcelable(parcel, i, Intent.CREATOR);
                }
                Reader2.ensureEnd(parcel, n);
                return new IntentResult(intent);
            }
            default: {
                IBinder iBinder = HelperBridge.getBinder(parcel);
                return new MessengerWrapper(iBinder);
            }
        }
    }

    @Override
    public final Object[] newArray(int n) {
        switch (kind) {
            case 0: {
                return new IntentResult[n];
            }
            default: {
                return new MessengerWrapper[n];
            }
        }
    }
}
