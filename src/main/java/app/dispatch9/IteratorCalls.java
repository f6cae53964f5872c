package app.dispatch9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorCalls {
    public static Object nextItem(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(648564941, a0);
    }
}
