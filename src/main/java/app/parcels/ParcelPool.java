package app.parcels;

/** Missing from the first commit: written from its callers. */
public final class ParcelPool {
    public static android.os.Parcel obtain() {
        return android.os.Parcel.obtain();
    }
}
