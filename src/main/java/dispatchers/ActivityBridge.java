package dispatchers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActivityBridge {
    public static void runActivityStart(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1016734046, a0);
    }
}
