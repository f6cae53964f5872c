package app.helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorHelper {
    public static Object nextOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1580004476, a0);
    }
}
