package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IterationCalls {
    public static Object nextOf(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1041292736, a0);
    }
}
