package lengths;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LengthCalls {
    public static int of(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1150566838, a0);
    }
}
