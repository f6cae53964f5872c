package app.iterators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorAccess {
    public static Object nextOf(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1851681274, a0);
    }
}
