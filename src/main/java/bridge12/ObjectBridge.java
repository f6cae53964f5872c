package bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static int unwrapInt(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1877937126, a0);
    }
}
