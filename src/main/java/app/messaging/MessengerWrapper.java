/*
 * A Parcelable wrapper around a Messenger built from an IBinder. Equality and hashing go through
 * the messenger's binder rather than through the wrapper object. It is written to a parcel as its
 * binder alone and rebuilt by ParcelCreator kind 1. IncomingHandler stores one as
 * MessageClient.remoteMessenger when a reply carries it.
 */
package app.messaging;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch6.CallBridgeExt;

import app.bridge23.DispatchBridge;

import app.bridge13.DispatchFacade;

import app.dispatch5.ValueBridge;

import app.bridge24.CallDispatcher2;

import app.bridge22.CallBridgeSecondary;

import app.dispatch7.CallBridge2;

public final class MessengerWrapper implements Parcelable {
    public static final Parcelable.Creator<MessengerWrapper> CREATOR;
    public final Messenger messenger;

    static {
        CREATOR = new ParcelCreator(1);
    }

    public MessengerWrapper(IBinder iBinder) {
        messenger = new Messenger(iBinder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        // An argument that is not a MessengerWrapper makes the cast throw ClassCastException,
        // which is reported as not equal.
        try {
            Messenger own = messenger;
            CallBridgeExt.invokeClassHolder(own);
            IBinder binder = own.getBinder();
            Messenger other = ((MessengerWrapper) object).messenger;
            DispatchBridge.holderOf(other);
            return binder.equals(DispatchFacade.binderOf(other));
        } catch (ClassCastException classCastException) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Messenger own = messenger;
        ValueBridge.dispatchClassObjectAlt(own);
        return CallDispatcher2.binderOf(own).hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Messenger own = messenger;
        CallBridgeSecondary.invokeClassForObjectB(own);
        CallBridge2.bindBinder(parcel, own.getBinder());
    }
}
