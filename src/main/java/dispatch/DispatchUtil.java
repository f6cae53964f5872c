package dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchUtil {
    public static void writeList(android.os.Parcel a0, int a1, java.util.List a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1325563243, a0, a1, a2);
    }
}
