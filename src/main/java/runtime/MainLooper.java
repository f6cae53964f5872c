package runtime;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MainLooper {
    public static android.os.Looper get() {
        return (android.os.Looper) app.dispatch2.Dispatcher.invokeStaticObject(587807986);
    }
}
