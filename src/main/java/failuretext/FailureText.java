package failuretext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureText {
    public static Object head() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1730692023);
    }
}
