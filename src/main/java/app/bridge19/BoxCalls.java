package app.bridge19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoxCalls {
    public static Object box(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1198887111, a0);
    }
}
