package app.bridge15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IterationCalls {
    public static java.util.Iterator castToIterator(java.util.HashSet a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(643344446, a0);
    }
}
