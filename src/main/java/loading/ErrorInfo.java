package loading;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorInfo {
    public static boolean describe(Exception a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1450725123, a0);
    }
}
