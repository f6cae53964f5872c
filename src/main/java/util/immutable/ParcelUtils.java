/*
 * Helpers for reading and writing optional values in an Android Parcel. readNullableParcelable
 * returns null when a helper reading the parcel reports 0, and otherwise lets the creator read the
 * object. writeNullableBinder writes a null binder or the binder behind an interface.
 * enforceFullyRead throws when a positive leftover count remains. The static initializer sets
 * FLAG_NONE to 0 and passes this class to a reflective helper when the class loads.
 */
package util.immutable;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.strings22.StringTable10;

import app.bridge2.ObjectBridge;

import app.bridge37.ReflectBridgeA;

import app.bridge9.DispatchBridge;

import app.bridge18.ViewHelpers;

import app.bridge8.ResultBridge;

import app.bridge19.ReflectiveCallBridge;

import text.MessageBuilder;

public abstract class ParcelUtils {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        ReflectiveCallBridge.invokeForClassLoader(ParcelUtils.class);
    }

    public static Parcelable readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // The zero test runs before the creator, so the creator is never called for an absent
        // value.
        if (ObjectBridge.sizeOf(parcel) == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        return parcelable;
    }

    public static void writeNullableBinder(Parcel parcel, IInterface iInterface) {
        // A null interface still leads to a write, with a null binder, rather than writing
        // nothing.
        if (iInterface == null) {
            ReflectBridgeA.callVoidBinder(parcel, null);
        } else {
            DispatchBridge.invokeVoidWithBinderBy(parcel, iInterface.asBinder());
        }
    }

    public static void enforceFullyRead(Parcel parcel) {
        int lengthValue = ViewHelpers.getLengthValue(parcel);
        // Zero or a negative value means nothing is left over, and the method returns without
        // effect.
        if (lengthValue <= 0) {
            return;
        }
        // Throws BadParcelableException with the leftover count included in its message.
        throw new BadParcelableException(MessageBuilder.formatMessage(new StringBuilder(ResultBridge.intOfBn(String.valueOf(lengthValue)) + 45), StringTable10.decodeString10(), lengthValue));
    }

    public static Object createParcelable(android.os.Parcel a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2041981477, a0, a1);
    }
    public static void writeBinder(android.os.Parcel a0, app.binder.ServiceWrapper a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1241974659, a0, a1);
    }
}
