package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntCalls {
    public static int unbox(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1629906922, a0);
    }
}
