package errortext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorMessages {
    public static Object getStoreError() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1460714627);
    }
}
