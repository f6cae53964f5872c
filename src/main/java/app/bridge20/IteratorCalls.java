package app.bridge20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorCalls {
    public static boolean invokeHasValueForIterator(util.immutable.ImmutableListIterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-36805631, a0);
    }
}
