package platform;

/** Missing from the first commit: written from its callers. */
public class ParcelWrites {
    public static void writeFloat(android.os.Parcel parcel, float value) {
        parcel.writeFloat(value);
    }
}
