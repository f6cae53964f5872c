package bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeA {
    public static int idOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1778087010, a0);
    }
}
