package app.errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExceptionText {
    public static boolean describe(java.net.SocketTimeoutException a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1607980419, a0);
    }
}
