package catching;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CatchSupport {
    public static Object invokeHandler(Object a0, Object a1, Object a2, app.bridge3.ErrorContinuation a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-243423240, a0, a1, a2, a3);
    }
}
