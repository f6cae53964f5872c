/*
 * Reads a nullable Parcelable behind a leading int marker, and checks that a Parcel has nothing
 * left to read.
 */
package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import app.bridge.CallBridgeHelper;
import app.bridge20.DispatchBridge2;
import app.bridge31.ObjectHelpers;
import app.hooks.ClassInitHook;
import app.text3.StringLookupSeven;

/**
 * Helpers for reading Parcelables from a Parcel.
 */
public abstract class ParcelUtils {

    /**
     * readNullableParcelable returns null when the leading int equals this.
     */
    public static final int NULL_FLAG = 0;

    static {
        // Runs once, when ParcelUtils is first initialized, handing the class to
        // ClassInitHook.onClassInit.
        ClassInitHook.onClassInit(ParcelUtils.class);
    }

    /**
     * The marker int is consumed in both branches; a non-zero marker hands the creator and parcel
     * to DispatchBridge2.asObjectU and casts its result.
     */
    public static Parcelable readNullableParcelable(Parcel source, Parcelable.Creator<?> creator) {
        return source.readInt() == NULL_FLAG ? null : (Parcelable) DispatchBridge2.asObjectU(creator, source);
    }

    public static void enforceFullyRead(Parcel source) {
        int remaining = ObjectHelpers.countOfItems(source);
        // Zero or negative counts pass; with 3 left the message builder gets capacity 1 + 45 = 46.
        if (remaining > 0) {
            throw new BadParcelableException(CallBridgeHelper.invokeBuilderTextIntB(new StringBuilder(String.valueOf(remaining).length() + 45), StringLookupSeven.thirdText(), remaining));
        }
    }
}
