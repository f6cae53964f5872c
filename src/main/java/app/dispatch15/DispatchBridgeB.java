package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeB {
    public static int dispatchIntSingleK(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-142340963, a0);
    }
}
