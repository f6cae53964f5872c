package app.failures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureText {
    public static Object decode7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1289104686);
    }
}
