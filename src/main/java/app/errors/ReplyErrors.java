package app.errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReplyErrors {
    public static Object prefix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(195375051);
    }
}
