package iteration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LifecycleRegistration {
    public static void register(Object a0, app.auth.LifecycleHelper a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-822963442, a0, a1);
    }
}
