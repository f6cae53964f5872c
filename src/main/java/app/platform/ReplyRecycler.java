package app.platform;

/** Missing from the first commit: written from its callers. */
public final class ReplyRecycler {
    public static void recycle(android.os.Parcel parcel) {
        parcel.recycle();
    }
}
