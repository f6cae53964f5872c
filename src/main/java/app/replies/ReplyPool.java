package app.replies;

/** Missing from the first commit: written from its callers. */
public final class ReplyPool {
    public static android.os.Parcel obtain() {
        return android.os.Parcel.obtain();
    }
}
