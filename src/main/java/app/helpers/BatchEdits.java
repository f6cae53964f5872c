package app.helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class BatchEdits {
    public static void end(app.input.EditConnection a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-221487332, a0);
    }
}
