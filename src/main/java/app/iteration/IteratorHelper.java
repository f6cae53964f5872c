package app.iteration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorHelper {
    public static boolean hasMore(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(585178877, a0);
    }
}
