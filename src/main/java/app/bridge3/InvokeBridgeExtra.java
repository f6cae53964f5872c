package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridgeExtra {
    public static void completeWith(app.tasks.Completer a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2025406754, a0, a1);
    }
}
