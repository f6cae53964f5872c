package app.values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueReader {
    public static Object read(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1612253744, a0);
    }
}
