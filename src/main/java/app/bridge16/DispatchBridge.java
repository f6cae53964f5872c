package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {

    public static boolean checkSocket(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-270560784, a0, a1);
    }
}
