package environment;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LooperLookup {
    public static android.os.Looper current() {
        return (android.os.Looper) app.dispatch2.Dispatcher.invokeStaticObject(-198691370);
    }
}
