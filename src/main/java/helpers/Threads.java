package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Threads {
    public static void checkArgument(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(827081280, a0);
    }
    public static android.os.Looper currentLooper() {
        return (android.os.Looper) app.dispatch2.Dispatcher.invokeStaticObject(2040317829);
    }
}
