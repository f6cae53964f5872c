package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridgeA {
    public static void handleException(app.tasks.TaskSource a0, Exception a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1160616135, a0, a1);
    }
}
