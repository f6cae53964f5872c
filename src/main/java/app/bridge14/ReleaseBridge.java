package app.bridge14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReleaseBridge {
    public static void release(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1938198935, a0);
    }
}
