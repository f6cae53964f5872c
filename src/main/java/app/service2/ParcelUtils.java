/*
 * Static helpers for reading parcels. readNullableParcelable reads an int presence flag and,
 * unless it is 0, reads a Bundle through Bundle.CREATOR. enforceFullyRead throws
 * BadParcelableException when unread bytes remain. The static block passes the class to
 * AuxBridge.dispatchClassLoaderObject when the class is loaded.
 */
package app.service2;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.bridge2.AuxBridge;
import app.bridge10.MessageBridge;
import app.bridge30.ParcelBridge;
import app.errortext.ParcelMessages;

public abstract class ParcelUtils {
    public static final int MARKER;

    static {
        MARKER = 0;
        Class c = ParcelUtils.class;
        AuxBridge.dispatchClassLoaderObject(c);
    }

    public static Parcelable readNullableParcelable(Parcel parcel) {
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        int val1 = parcel.readInt();

        // A flag of 0 returns null with nothing further read; any other value, such as 1, means
        // Bundle data follows.
        if (val1 == 0) {
            return null;
        }

        return (Parcelable) ParcelBridge.readObject(creator, parcel);
    }

    public static void enforceFullyRead(Parcel parcel) {
        // Unread bytes left in the parcel are an error.
        int bytesLeft = parcel.dataAvail();
        if (bytesLeft > 0) {
            String msg = ParcelMessages.text();

            // The count of leftover bytes is formatted into the message. Example: 4 unread bytes
            // throw, and 0 returns normally.
            String fullMsg = MessageBridge.format(bytesLeft, msg);
            throw new BadParcelableException(fullMsg);
        }
    }

    public static void enforceNoDataAvail(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(527744776, a0);
    }
}
