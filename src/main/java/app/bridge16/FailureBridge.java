package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureBridge {
    public static com.google.android.gms.tasks.Task fetchSFromException(NumberFormatException a0) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeStaticObject(217267857, a0);
    }
}
