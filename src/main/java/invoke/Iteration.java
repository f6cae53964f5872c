package invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Iteration {
    public static Object next(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-620665980, a0);
    }
}
