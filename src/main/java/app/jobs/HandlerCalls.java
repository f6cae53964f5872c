package app.jobs;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerCalls {
    public static void dispose(app.errors.ErrorHandler a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(484841468, a0, a1);
    }
}
