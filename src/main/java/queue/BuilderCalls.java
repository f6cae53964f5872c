package queue;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static void prepare(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-340643277, a0);
    }
}
