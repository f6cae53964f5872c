package loggers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DoubleValues {
    public static Object unbox(Double a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-128893097, a0);
    }
}
