package app.dispatch12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorCalls {
    public static boolean hasNextItem(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-829114407, a0);
    }
}
