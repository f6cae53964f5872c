package dispatching;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static void dispatchSuccess(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2122429698, a0, a1);
    }
}
