package buildcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBuilds {
    public static Object build(calls.CallBuilder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1895139491, a0);
    }
}
