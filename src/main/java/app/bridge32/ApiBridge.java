package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiBridge {
    public static android.os.Looper getMainLooper() {
        return (android.os.Looper) app.dispatch2.Dispatcher.invokeStaticObject(343434453);
    }
    public static byte[] encodeBytes(String a0, java.nio.charset.Charset a1) {
        return a0.getBytes(a1);
    }
}
