package app.dispatch6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntegerBridge {
    public static Object fromInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1725145918, a0);
    }
}
