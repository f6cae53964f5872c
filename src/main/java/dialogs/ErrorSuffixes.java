package dialogs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorSuffixes {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(483401354);
    }
}
