package primitives;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultGuards {
    public static void guard(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-44545022, a0);
    }
}
