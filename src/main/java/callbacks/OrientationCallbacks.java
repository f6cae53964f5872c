package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OrientationCallbacks {
    public static void notifyChanged() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-525875653);
    }
}
