package app.bridge53;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NextCalls {
    public static Object nextOf(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(408616214, a0);
    }
}
