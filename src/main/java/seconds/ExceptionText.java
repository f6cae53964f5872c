package seconds;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExceptionText {
    public static boolean of(Exception a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1614589705, a0);
    }
}
