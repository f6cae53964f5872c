package app.bridge50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExceptionCalls {
    public static boolean describe(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(117396691, a0);
    }
}
