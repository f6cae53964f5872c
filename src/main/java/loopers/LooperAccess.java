package loopers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LooperAccess {
    public static android.os.Looper looperOf(android.content.Context a0) {
        return (android.os.Looper) app.dispatch2.Dispatcher.invokeStaticObject(-652557663, a0);
    }
}
