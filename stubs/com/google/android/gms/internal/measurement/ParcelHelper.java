package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the measurement library's parcel helper (not served): a flag int before each parcelable, and a check that a read used all data. */
public class ParcelHelper {
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    public static Object readParcelable(Parcel parcel, Object creator) {
        return parcel.readInt() == 0 ? null : ((Parcelable.Creator) creator).createFromParcel(parcel);
    }

    public static void finishRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
