package app.support;

/** Missing from the first commit: written from its callers. */
public final class ParcelWriter {
    public static void writeInt(android.os.Parcel parcel, int value) {
        parcel.writeInt(value);
    }
}
