package dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static Object getErrorCode(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1673624406, a0);
    }
}
