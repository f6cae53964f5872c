package callbacks;

/** Missing from the first commit: written from its callers. */
public class ParcelBytes {
    public static void write(android.os.Parcel parcel, byte value) {
        parcel.writeByte(value);
    }
}
