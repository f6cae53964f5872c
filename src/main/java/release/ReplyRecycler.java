package release;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReplyRecycler {
    public static void release(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1515060290, a0);
    }
}
