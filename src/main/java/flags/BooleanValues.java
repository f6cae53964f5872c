package flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanValues {
    public static boolean unbox(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-800821010, a0);
    }
}
