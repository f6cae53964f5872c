package app.iterators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorCalls {
    public static Object next(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-245743974, a0);
    }
}
