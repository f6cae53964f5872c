package shims;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongShim {
    public static Object box(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1540013906, a0);
    }
}
