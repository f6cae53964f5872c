package app.bridge52;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IterationCalls {
    public static boolean hasMore(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1064984121, a0);
    }
}
