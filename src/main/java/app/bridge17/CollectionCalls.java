package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CollectionCalls {
    public static boolean testSet(java.util.Set a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(740336953, a0);
    }
}
