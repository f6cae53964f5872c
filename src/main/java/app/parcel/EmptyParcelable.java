/*
 * Parcelable with no state: writeToParcel writes nothing, describeContents reports 0, and CREATOR
 * is an a_2 built with 23.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable implements Parcelable {
    public static final Creator<EmptyParcelable> CREATOR = new androidx.activity.result.a_2(23);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
