package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InitCalls {
    public static void ensureInitialized(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-230723443, a0);
    }
}
