package app.status;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusCodes {
    public static int fromValue(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1328429651, a0);
    }
}
