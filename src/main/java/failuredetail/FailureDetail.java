package failuredetail;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureDetail {
    public static Object tail() {
        return app.dispatch2.Dispatcher.invokeStaticObject(502765571);
    }
}
