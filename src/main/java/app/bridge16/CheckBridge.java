package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CheckBridge {
    public static void checkComponent(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1021555246, a0);
    }
}
