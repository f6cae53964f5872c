package app.bridge40;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusCalls {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(932789309, a0);
    }
}
