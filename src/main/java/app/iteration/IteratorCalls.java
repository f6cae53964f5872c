package app.iteration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorCalls {
    public static boolean invokeBooleanEmpty(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2078283260, a0);
    }
}
