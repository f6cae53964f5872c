package convert;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WindowCalls {
    public static Object windowOf(android.app.Activity a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1242972688, a0);
    }
}
