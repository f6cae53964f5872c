package wrappers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongBox {
    public static Object box(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(137657580, a0);
    }
}
