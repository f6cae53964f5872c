package app.bridge43;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorCalls {
    public static Object nextOf(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(63244817, a0);
    }
}
